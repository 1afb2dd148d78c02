package app.composable;

/* ComposableLambdaKt under an invented name: rememberComposableLambda. */

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static compose.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
