package androidx.compose.ui;

/* Stand-in: the type of every modifier value. It extends every Modifier name of the code, so a
 * modifier passes as any of them; functions that make a modifier (padding, clickable, ...) declare
 * it as their return type. */
public interface AnyModifier extends modifier.Modifier, r1.q_2, ui.Modifier2, modifiers.Modifier2,
        modifier.Modifier2, ui.modifier.Modifier, r1.Modifier2, app.layout.Modifier2, ui.modifier.UiModifier,
        ui.UiModifier {
    /** m as the type of every modifier value. */
    static AnyModifier of(Modifier m) {
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(EmptyModifier.INSTANCE, m);
    }
}
