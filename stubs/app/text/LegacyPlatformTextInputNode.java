package app.text;

/* The legacy platform text input node under an invented name (u = its input session state). */
public class LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.State<Object> u = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
