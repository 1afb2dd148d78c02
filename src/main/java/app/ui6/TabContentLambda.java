/*
 * Renders one settings section chosen by kind, passing the PrefsStore held at construction and the
 * composer to the matching AccountScreens function. Kind 0 is the rule list, 1 the account picker,
 * 2 the DoH mode section, and any other value the history switch.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.model.PrefsStore;
import core.UnitValue;
import functions.BinaryAction;

public final class TabContentLambda implements BinaryAction, j6.e_2 {
    public final int kind;
    public final PrefsStore state;

    public TabContentLambda(PrefsStore prefsStore, int i, int i2) {
        this.kind = i2;
        this.state = prefsStore;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch derives the same slot value from 9 and passes it as the call's last
                // argument.
                int intSlot = ComposerUtils.intSlot(9);
                AccountScreens.RuleListContent(this.state, composer, intSlot);
                break;
            case 1:
                int intSlot2 = ComposerUtils.intSlot(9);
                AccountScreens.AccountPicker(this.state, composer, intSlot2);
                break;
            case 2:
                int intSlot3 = ComposerUtils.intSlot(9);
                AccountScreens.dohModeSection(this.state, composer, intSlot3);
                break;
            default:
                int intSlot4 = ComposerUtils.intSlot(9);
                AccountScreens.renderHistorySwitch(this.state, composer, intSlot4);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
