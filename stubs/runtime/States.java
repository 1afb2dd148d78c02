package runtime;

/* mutableStateOf under an invented name. */
public final class States {
    private States() {
    }

    /**
     * Unlike Compose's mutableStateOf, this takes no mutation policy argument (Compose defaults to
     * structural equality).
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
