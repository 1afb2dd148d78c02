package nodeutils;

/* Node helpers under an invented name: hostOf (the owner view of a node) and anchorOf (its layout
 * coordinates); the stand-in has neither. */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static Object hostOf(Object node) {
        return new host.ViewHost();
    }

    public static Object anchorOf(Object node) {
        return null;
    }
}
