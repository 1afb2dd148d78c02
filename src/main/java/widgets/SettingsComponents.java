package widgets;

import app.shared.SharedUtils;

/** The settings pages' building blocks: a vertical gap and an action row (a text button). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A vertical gap of height dp. */
    public static final void VerticalSpace(int height, d1.t_2 composer, int changed) {
        SharedUtils.spacer(height, composer, changed);
    }

    /** An action with its label; primary draws it in the accent style. */
    public static final void SettingsActionRow(String label, boolean primary, j6.a_2 onClick, d1.t_2 composer, int changed) {
        SharedUtils.ShowTextButton(label, primary, onClick, composer, changed);
    }
}
