package f0;

/* Obfuscated BoxKt: d = box measure policy (inert value), a = Box(modifier) without content (a node). */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Box", modifier,
                androidx.compose.foundation.layout.RowColumnPolicy.box(null, false));
    }
}
