/*
 * Returns new AndroidPath.
 */
package y1;

/* Obfuscated AndroidPath_androidKt: a = Path(). */
public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.graphics.AndroidPath a() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }
}
