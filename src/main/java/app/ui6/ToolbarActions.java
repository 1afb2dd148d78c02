/*
 * Repeats one of four account-screen composables, chosen by kind, with a stored PrefsStore and
 * action callback. invoke takes only the composer from its arguments. Every branch passes the same
 * fixed change flags.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.model.PrefsStore;
import j6.BinaryAction;
import j6.Function0;
import v5.UnitValue;

public final class ToolbarActions implements BinaryAction, j6.e_2 {
    public final Function0 onAction;
    public final PrefsStore viewModel;
    public final int kind;

    /**
     * The flags argument is not stored. Each branch computes its own flags from the constant 9, so
     * the caller's value has no effect.
     */
    public ToolbarActions(PrefsStore prefsStore, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.viewModel = prefsStore;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Function0 onAction = this.onAction;
        // Kind 0 shows the auth pane, 1 the settings list and 2 the rule summary; any other value
        // shows the ranking header.
        switch (kind) {
            case 0: {
                int changed = ComposerUtils.updateChangedFlags(9);
                AccountScreens.showAuthPane(this.viewModel, onAction, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(9);
                AccountScreens.renderSettingsList(this.viewModel, onAction, composer, changed);
                break;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(9);
                AccountScreens.RuleSummary(this.viewModel, onAction, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(9);
                AccountScreens.RankingHeader(this.viewModel, onAction, composer, changed);
                break;
            }
        }
        return unitValue;
    }
}
