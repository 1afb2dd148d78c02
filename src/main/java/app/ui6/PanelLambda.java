/*
 * Shows one of three account editing forms for the stored panel, settings and view model: kind 0
 * the email and code form, kind 1 the bio editor, and any other kind the name fields. The Integer
 * argument is unboxed but not used. Each form gets the flags stored at construction, with bit 0
 * forced on and the result passed through updateChangedFlags.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.model.AccountSettings;
import app.ui5.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2, j6.e_2 {
    public final int kind;
    public final ColumnScope panel;
    public final AccountSettings item;
    public final AuthViewModel content;
    /**
     * Fixed at construction; for example, flags 4 become 5 through flags | 1 before
     * updateChangedFlags adjusts them.
     */
    public final int flags;

    public PanelLambda(ColumnScope columnScope, AccountSettings accountSettings, AuthViewModel authViewModel, int i, int i2) {
        this.kind = i2;
        this.panel = columnScope;
        this.item = accountSettings;
        this.content = authViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored panel, settings and view model go to the form unchanged; only the
                // flags are recomputed on each call.
                AccountScreens.EmailAndCodeForm(this.panel, this.item, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AccountScreens.showBioEditor(this.panel, this.item, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                AccountScreens.EditNameFields(this.panel, this.item, this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
