package o2;

/* Obfuscated holder of an empty stack trace (a = no frames). */
public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {
    }
}
