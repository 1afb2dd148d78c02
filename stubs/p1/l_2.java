package p1;

/* Obfuscated SnapshotIdSet (inert: see f_2); e = with an id. */
public class l_2 {
    public l_2 e(int id) {
        return this;
    }
}
