/*
 * Renders one of four account-area composables behind a shared icon, as a single content lambda.
 * The $t value fixed at construction picks which AccountScreens function receives the stored
 * PrefsStore and Action. The first call argument is ignored; the second must be a ComposeContext
 * and the third an Integer of change flags. Each branch first asks the composer whether to run and
 * otherwise skips to the end of its group.
 */
package app.ui6;

import app.feed.ComposeContext;
import app.model.PrefsStore;
import app.model.PrefsStoreCompanion;
import app.shared.SharedUtils;
import base.UnitValue;
import functions.Action;
import functions.ContentFunction;

/**
 * One class serves four screens; the int given to the constructor decides which branch invoke
 * takes on every call.
 */
public final class ForumItemContent implements ContentFunction, j6.f_2 {
    /**
     * Branch selector: 0, 1 and 2 map to specific screens, and any other value falls to the
     * showAuthPane branch.
     */
    public final int $t;
    public final PrefsStore state;
    public final Action action;

    public ForumItemContent(PrefsStore state, Action action, int i3) {
        this.$t = i3;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Action action = this.action;
        PrefsStore state = this.state;
        ComposeContext composer = (ComposeContext) object2;
        int changed = (Integer) object3;
        // Every branch has the same shape: ShowIcon(12), then an AccountScreens call with state,
        // action, the composer and a fixed flag of 8.
        switch (this.$t) {
            case 0:
                // With changed = 16, (16 & 0x11) is 16, so the second argument is false; with
                // changed = 0 or 17 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    PrefsStoreCompanion companion = PrefsStore.Companion;
                    AccountScreens.renderSettingsList(state, action, composer, 8);
                } else {
                    // Taken when shouldExecute returns false, so neither the icon nor the screen
                    // is emitted in this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    PrefsStoreCompanion companion = PrefsStore.Companion;
                    AccountScreens.RankingHeader(state, action, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    PrefsStoreCompanion companion = PrefsStore.Companion;
                    AccountScreens.RuleSummary(state, action, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    PrefsStoreCompanion companion = PrefsStore.Companion;
                    AccountScreens.showAuthPane(state, action, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
