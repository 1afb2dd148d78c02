package app.graphics;

/* Path() and the path argument check under an invented name. */
public final class PathHelper {
    private PathHelper() {
    }

    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
