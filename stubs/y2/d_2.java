package y2;

/* Obfuscated ScrollCapture helper (inert: no scroll capture in the stand-in): a answers the
 * requested rect at once. */
public class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, o3.k_2 rect,
            kotlin.coroutines.Continuation<?> continuation) {
        return rect;
    }
}
