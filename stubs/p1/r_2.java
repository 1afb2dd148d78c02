package p1;

/* SnapshotStateList under an obfuscated name (one link of the chain down to app.lists.ItemList). */
public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public r_2() {
    }
}
