/*
 * A no-argument action that flips or clears one PrefsStore setting, chosen by kind, each time it
 * is invoked.
 */
package app.ui6;

import app.model.PrefsStore;

public final class SettingsToggleAction implements j6.a_2, app.functions.Function0 {
    public final PrefsStore settings;
    public final int kind;

    public SettingsToggleAction(PrefsStore prefsStore, int kind) {
        this.kind = kind;
        this.settings = prefsStore;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PrefsStore store = this.settings;
                // Kind 0, and any kind above 2, flips keepHistory through the store's getter and
                // setter.
                store.setKeepHistory(!store.isKeepHistory());
                break;
            }
            case 1: {
                PrefsStore store = this.settings;
                // Kind 1 negates the current keepReadMarks value. Only when that differs from
                // getValue does it set the state and then save it under keep_read_marks with
                // apply.
                d1.n1_2 keepReadMarks = store.keepReadMarks;
                boolean keep = !((Boolean) keepReadMarks.getValue()).booleanValue();
                if (keep != ((Boolean) keepReadMarks.getValue()).booleanValue()) {
                    keepReadMarks.setValue(keep);
                    store.prefs.edit().putBoolean("keep_read_marks", keep).apply();
                }
                break;
            }
            case 2: {
                PrefsStore store = this.settings;
                // Kind 2 replaces the rules with an empty list and saves them. It does nothing
                // when the list is already empty, so no save happens in that case.
                if (!store.getBlockRules().isEmpty()) {
                    kotlin.collections.EmptyList empty = w5.v_2.d;
                    store.blockRules.setValue(empty);
                    store.saveBlockRules();
                }
                break;
            }
            default: {
                PrefsStore store = this.settings;
                store.setKeepHistory(!store.isKeepHistory());
                break;
            }
        }
        return v5.x_2.a;
    }
}
