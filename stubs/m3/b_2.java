package m3;

/* Obfuscated ui.text platform position holder (f = its offset state, d = its mapper): inert. */
public class b_2 {
    public final d1.n1_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Mapper d;

    /** Maps a packed offset (b). */
    public interface Mapper {
        Object b(long offset);
    }
}
