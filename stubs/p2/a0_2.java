/*
 * Each function appends an element that only stores its lambda; Compose layout modifiers would
 * call it during layout.
 */
package p2;

/* Obfuscated layout-modifier functions (inert elements): j = layout, k = onGloballyPositioned,
 * l = onSizeChanged. */
public final class a0_2 {
    private a0_2() {
    }

    /** An inert element keeping its lambda. */
    public static final class Element extends androidx.compose.ui.ModifierElement {
        public final Object block;

        Element(Object block) {
            this.block = block;
        }
    }

    public static androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new Element(measure));
    }

    public static androidx.compose.ui.AnyModifier k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier.then(new Element(onPositioned));
    }

    public static androidx.compose.ui.AnyModifier l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.then(new Element(onSizeChanged));
    }
}
