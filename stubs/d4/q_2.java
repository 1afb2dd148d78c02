// Stand-in for an androidx.core.view constant class; a is the marker field read.
package d4;

public final class q_2 {
    public static final int a = 0;

    private q_2() {
    }
}
