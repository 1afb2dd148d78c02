package z0;

/* Obfuscated material3 ScaffoldPaddingValues holder (a = the content padding state). */
public class c0_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
