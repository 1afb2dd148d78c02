package menus;

/* The text context menu composable under an invented name (show(state, data, ...)): inert, as no
 * context menu opens in the stand-in. */
public final class ContextMenu {
    private ContextMenu() {
    }

    public static void show(contextmenu.ContextMenuState state, contextmenu.ContextMenuData data,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
