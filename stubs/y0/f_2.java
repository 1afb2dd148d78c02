package y0;

/* Obfuscated ripple host view (a = invalidate it; ripples are inert, so nothing to do). */
public class f_2 {
    public static void a(f_2 view) {
    }
}
