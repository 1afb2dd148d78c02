package b0;

/* Obfuscated DefaultScrollableState (inert): d = whether a scroll is in progress, c = its mutator
 * mutex, b = its scroll scope. */
public class r_2 {
    public final androidx.compose.runtime.MutableState<Object> d =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public Object c;
    public Object b;
}
