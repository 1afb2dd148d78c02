// Stand-in for an androidx.core tracing constant class; a is the flag field read around trace sections.
package a4;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
