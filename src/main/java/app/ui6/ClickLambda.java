package app.ui6;

import app.model.PrefsStore;

/**
 * The read-marks toggle of the watched topics panel under the name PanelContent uses. It is
 * SettingsToggleAction's group, whose kind 1 flips keep_read_marks; each instance hands on to the
 * SettingsToggleAction of the same store and kind.
 */
public final class ClickLambda implements app.functions.Function0 {
    public final SettingsToggleAction action;

    public ClickLambda(PrefsStore prefsStore, int kind) {
        this.action = new SettingsToggleAction(prefsStore, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
