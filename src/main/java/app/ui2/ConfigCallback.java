package app.ui2;

import app.core.HttpConfig;
import app.feed.MutableState;
import app.functions.Function0;
import app.model.PrefsStore;

/**
 * The DoH card's toggle (直连解析：开/关): kind 3 flips the setting, applies it to the resolver and
 * clears the last test result, which no longer applies.
 */
public final class ConfigCallback implements Function0 {
    public final int kind;
    public final PrefsStore prefsStore;
    public final MutableState statusText;
    public final MutableState statusOk;

    public ConfigCallback(PrefsStore prefsStore, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.prefsStore = prefsStore;
        this.statusText = mutableState;
        this.statusOk = mutableState2;
    }

    @Override
    public final Object invoke() {
        PrefsStore prefsStore = this.prefsStore;
        boolean enabled = !prefsStore.isDohEnabled();
        prefsStore.setDohEnabled(enabled);
        HttpConfig.INSTANCE.configure((String) prefsStore.dohServer.getValue(), enabled);
        this.statusText.setValue("");
        this.statusOk.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
