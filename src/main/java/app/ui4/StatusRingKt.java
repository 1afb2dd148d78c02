package app.ui4;

/** The spinning ring shown while the login state is checked: a drawing, so only its sized node is recorded. */
public final class StatusRingKt {
    private StatusRingKt() {
    }

    public static void StatusRing(Object modifier, float size, long color, long trackColor, d1.t_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Canvas",
                f0.c_2.v(modifier instanceof androidx.compose.ui.Modifier ? modifier : r1.n_2.a, size), null);
    }
}
