package app.ui5;

/* foundation.layout facades (SizeKt, PaddingKt, SpacerKt, BoxKt) under an invented name: fill,
 * size, width, height, padding and offset modifiers (inert elements, see androidx.compose.foundation.layout.LayoutElement),
 * spacer (a Spacer node) and renderAligned (a Box with content). */
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.EmptyModifier;

public final class ComposeDefaults {
    public static final FillElement fillWidth = FillElement.Width;
    public static final FillElement fillMaxWidth = FillElement.Width;
    public static final FillElement defaultArrangement = FillElement.Width;
    public static final FillElement arrangement = FillElement.Width;
    public static final AnyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final AnyModifier defaultModifier = EmptyModifier.INSTANCE;

    private ComposeDefaults() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void renderAligned(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored: Compose's compiled Box puts in Modifier,
        // Alignment.TopStart and false for arguments whose defaults bit is set, while this stub
        // passes every argument on exactly as given.
        androidx.compose.foundation.layout.Layouts.box(composer, modifier, alignment, propagateMinConstraints, content);
    }

    public static AnyModifier width(float width) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "width", width);
    }

    public static AnyModifier spacing(float width) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "width", width);
    }

    public static AnyModifier spacerSize(float height) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "height", height);
    }

    public static AnyModifier heightOf(float height) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "height", height);
    }

    public static AnyModifier toDp(float height) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "height", height);
    }

    public static AnyModifier height(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static AnyModifier sized(Object modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static AnyModifier sized(Object modifier, float width, float height, int defaults) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static AnyModifier constrain(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier padding(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /**
     * The defaults mask is ignored here: Compose's compiled padding defaults any masked side to 0
     * dp, while this stub records each float as passed.
     */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static AnyModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier inset(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier position(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier padded(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier pad(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier offset(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }
}
