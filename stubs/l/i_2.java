// Stand-in for androidx.activity's report-fully-drawn executor (private to ComponentActivity): e is the
// runnable waiting to run.
package l;

public final class i_2 {
    public Runnable e;
}
