/*
 * placeInBox's body is empty here, unlike Compose's BoxKt, where it aligns the child by its own or
 * the box alignment within the box size and places it there.
 */
package app.ui5;

/* BoxKt under an invented name: box measure policies (inert values, androidx.compose.foundation.layout.RowColumnPolicy),
 * Box(modifier) without content (a node) and placeInBox (inert). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy align(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy measurer(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy boxAligned(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Box", modifier, androidx.compose.foundation.layout.RowColumnPolicy.box(null, false));
    }

    /** Places one child in a box (layout is inert: nothing to do). */
    public static void placeInBox(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
