package app.interaction;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of LiquidGlass.pressScale (kind 1), keyed by the interaction source: it follows
 * the source's press interactions into the pressed state, true while pressed and false on release or
 * cancel. The stand-in's interaction sources keep no interactions to collect (tryEmit goes nowhere),
 * so the block ends at once and pressed keeps its value, false.
 */
public final class PressEffect implements j6.e_2 {
    public final d0.k_2 interaction;
    public final d1.c1_2 pressed;
    public final int kind;

    public PressEffect(d0.k_2 interaction, d1.c1_2 pressed, Continuation completion, int kind) {
        this.interaction = interaction;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return v5.x_2.a;
    }
}
