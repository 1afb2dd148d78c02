package itemui;

/* A composable of unknown identity under an invented name (flag, state list, button value), re-run only by the
 * restart lambda ActionUpdater kind 2, which nothing creates: it records nothing. */
public final class ItemHelper {
    private ItemHelper() {
    }

    public static void show(boolean flag, Object items, Object button, Object composer, int changed) {
    }
}
