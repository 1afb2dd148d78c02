package androidx.compose.foundation.text;

/* Stand-in for foundation's BasicTextField: records a "TextField" node with its value (a String or a
 * TextFieldValue, shown as its text), its label or placeholder as hint, its enabled state and its
 * onValueChange, so the root view can type into it (typed text becomes the field's value type).
 * A field without a label takes as hint the texts composed just before it in the same parent (a
 * placeholder drawn beside it), remembered while that placeholder is hidden. */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BasicTextField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, String label,
                    androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.material3.internal.NodeRecorder.open(composer, "TextField", modifier);
        boolean fieldValue = value instanceof androidx.compose.ui.text.input.TextFieldValue;
        node.value = fieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText()
                : value == null ? "" : String.valueOf(value);
        node.enabled = enabled;
        if (enabled) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        if (fieldValue) {
            node.textToValue = androidx.compose.ui.text.input.TextFieldValue::typed;
        }
        String hint = label;
        Object remembered = composer.rememberedValue();
        if (hint == null || hint.isEmpty()) {
            hint = textsBefore(node);
            if (hint == null && remembered instanceof String) {
                hint = (String) remembered;
            }
        }
        if (hint != null && !hint.equals(remembered)) {
            composer.updateRememberedValue(hint);
        }
        node.hint = hint;
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }

    /** The texts of the text nodes right before node in its parent, or null. */
    private static String textsBefore(androidx.compose.ui.node.LayoutNode node) {
        if (node.parent == null) {
            return null;
        }
        java.util.List<androidx.compose.ui.node.LayoutNode> siblings = node.parent.children;
        StringBuilder sb = new StringBuilder();
        for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
            androidx.compose.ui.node.LayoutNode s = siblings.get(i);
            if (!"Text".equals(s.kind) || s.text == null || s.text.isEmpty()) {
                break;
            }
            sb.insert(0, sb.length() == 0 ? s.text : s.text + " ");
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
