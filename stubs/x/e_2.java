package x;

/* Obfuscated AnimateAsStateKt: a = animateFloatAsState (the state holds the target at once). */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float targetValue, Object animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposeOps.rememberUpdatedState(targetValue, composer);
    }
}
