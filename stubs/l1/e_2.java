package l1;

/* Obfuscated ComposableLambdaKt: c = rememberComposableLambda; b is an empty stack trace (R8 merged it here). */

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    public static final StackTraceElement[] b = new StackTraceElement[0];

    private e_2() {
    }

    public static compose.ComposableBlock c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
