package o1;

/* Obfuscated SaveableStateHolderKt: e = rememberSaveableStateHolder. */

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static d_2 e(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof d_2) {
            return (d_2) v;
        }
        // Unlike Compose, restores no saved state here.
        d_2 holder = new d_2(java.util.Collections.emptyMap());
        composer.updateRememberedValue(holder);
        return holder;
    }
}
