package androidx.compose.ui.layout;

/* Stand-in for a SubcomposeLayout's measure scope. Layout is inert, but a SubcomposeLayout only
 * composes its slots while measuring, so its stand-in runs the measure policy once per pass, during
 * composition, with this scope: subcompose (o) composes the slot's content in place, in a group
 * keyed by the slot id, and answers one empty measurable. */

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

public final class SubcomposeScope implements p2.p1_2 {
    private final Composer composer;
    private final float density;

    public SubcomposeScope(Composer composer, float density) {
        this.composer = composer;
        this.density = density;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<p2.o0_2> o(kotlin.jvm.functions.Function2<?, ?, ?> content, Object slotId) {
        composer.startMovableGroup(-1, slotId);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endMovableGroup();
        p2.o0_2 measurable = constraints -> new p2.d1_2();
        return Collections.singletonList(measurable);
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return o3.m_2.Ltr;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return 1f;
    }
}
