package f0;

/* Obfuscated foundation.layout facade (SizeKt, PaddingKt, SpacerKt, BoxKt merged): c/d/e =
 * fillMaxWidth/Height/Size, a/b = Start/End arrangements, B = width, v = size, h = height,
 * p/q/r/t/o = padding, c(composer, modifier) = Spacer, a(modifier, alignment, propagate, content,
 * composer, changed, defaults) = Box. Modifiers are inert elements (see LayoutElement); Spacer and
 * Box record nodes (see Layouts). */
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.EmptyModifier;

public final class c_2 {
    public static final androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue b = androidx.compose.foundation.layout.Arrangement.End;
    public static final FillElement c = FillElement.Width;
    public static final FillElement d = FillElement.Height;
    public static final FillElement e = FillElement.Size;

    private c_2() {
    }

    /** width(dp) on the empty modifier. */
    public static AnyModifier B(float width) {
        return LayoutElement.on(EmptyModifier.INSTANCE, "width", width);
    }

    /** widthIn(max). */
    public static AnyModifier C(Object modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }

    /** height(IntrinsicSize.Min). */
    public static AnyModifier g(Object modifier) {
        return LayoutElement.on(modifier, "heightIntrinsic");
    }

    public static AnyModifier h(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static AnyModifier i(Object modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** wrapContentHeight. */
    public static AnyModifier m(Object modifier) {
        return LayoutElement.on(modifier, "wrapContentHeight");
    }

    public static AnyModifier o(Object modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "padding");
    }

    public static AnyModifier p(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static AnyModifier q(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier r(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static AnyModifier u(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static AnyModifier v(Object modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** windowInsetsPadding (inert). */
    public static AnyModifier y(Object modifier) {
        return LayoutElement.on(modifier, "insetsPadding");
    }

    /** Spacer(modifier). */
    public static void c(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content's scope (an
     *  s_2) holds the density and the window's size as the constraints, since layout is inert. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.util.DisplayMetrics m = composer.hostView().getResources().getDisplayMetrics();
        s_2 scope = new s_2((o3.c_2) composer.consume(s2.i1_2.h), o3.a_2.pack(0, m.widthPixels, 0, m.heightPixels));
        androidx.compose.foundation.layout.Layouts.layout(composer, "Box", modifier,
                androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints), scope, content);
    }
}
