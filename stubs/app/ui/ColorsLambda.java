package app.ui;

/* foundation context-menu composables under an invented name: show / menuItem = a menu item (label,
 * enabled, colours, modifier, leading icon, onClick), recorded as a tappable "MenuItem" node;
 * menuColumn composes its items; menuPopup is inert (no context menu opens in the stand-in). */
public final class ColorsLambda {
    private ColorsLambda() {
    }

    public static void show(String label, boolean enabled, Object colors, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> leadingIcon, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.material3.internal.NodeRecorder.open(composer, "MenuItem", modifier);
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }

    public static void menuItem(String label, boolean enabled, Object colors, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> leadingIcon, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        show(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed);
    }

    public static void menuColumn(Object colors, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.NodeRecorder.open(composer, "Menu", modifier);
        androidx.compose.material3.internal.NodeRecorder.content(content, composer);
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }

    public static void menuPopup(androidx.compose.ui.Modifier modifier, Object colors,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
