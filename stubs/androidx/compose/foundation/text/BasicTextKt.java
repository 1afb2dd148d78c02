package androidx.compose.foundation.text;

/* Stand-in for foundation's BasicText: records the text (an AnnotatedString as its plain text) in a
 * "Text" node of the core's tree; layout and drawing are inert. */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.material3.internal.NodeRecorder.open(composer, "Text", modifier);
        node.text = text;
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }

    public static void BasicText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        BasicText(text == null ? null : text.text, modifier, composer);
    }
}
