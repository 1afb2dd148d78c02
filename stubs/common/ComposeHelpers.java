package common;

/* A ComposeUiNode setter facade under an invented name: the key hash setter, then a node hook. */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            Composer hookComposer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
        ComposeOps.apply(hookComposer, hook);
    }
}
