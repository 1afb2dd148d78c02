package selection;

/* The text selection menu items under an invented name (populate adds them to a menu
 * builder): inert, as no context menu opens in the stand-in. */
public final class SelectionMenu {
    private SelectionMenu() {
    }

    public static void populate(Object builder, android.content.Context context, boolean selectable, String text,
            long range) {
    }
}
