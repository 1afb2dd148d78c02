package runtime;

import app.model.PrefsStore;
import app.model.ThemeMode;

/**
 * A theme chip of the appearance settings (kind 7): makes its mode the store's theme and saves its
 * key under theme_mode. Choosing the mode already in use writes nothing.
 */
public final class ChoiceAction implements app.functions.Function0 {
    public final int kind;
    public final PrefsStore store;
    public final ThemeMode mode;

    public ChoiceAction(int kind, PrefsStore store, ThemeMode mode) {
        this.kind = kind;
        this.store = store;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        PrefsStore store = this.store;
        ThemeMode mode = this.mode;
        // The state is set before the preference is written; apply() writes asynchronously. The
        // new theme reaches the screen through the state.
        if (store.theme.getValue() != mode) {
            store.theme.setValue(mode);
            store.prefs.edit().putString("theme_mode", mode.key).apply();
        }
        return v5.x_2.a;
    }
}
