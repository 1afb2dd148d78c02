/*
 * Provides the body of a settings row, with the branch index choosing among three editors:
 * showBioEditor, EditNameFields or EmailAndCodeForm. Each branch receives the row receiver, a
 * composer and a flags integer, and passes the receiver, the stored AccountSettings and the stored
 * AuthViewModel to its editor. The three branches share the same flag handling and differ only in
 * the editor they call.
 */
package app.ui6;

import app.model.AccountSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRowContent implements Function3, j6.f_2 {
    public final int branch;
    public final AccountSettings label;
    /**
     * Despite its name, this field holds the AuthViewModel handed to each editor.
     */
    public final AuthViewModel rowContent;

    public SettingRowContent(AccountSettings accountSettings, AuthViewModel authViewModel, int i) {
        this.branch = i;
        this.label = accountSettings;
        this.rowContent = authViewModel;
    }

    @Override
    public final Object invoke(Object self, Object message, Object callback) {
        switch (this.branch) {
            case 0: {
                f0.w_2 SettingRow = (f0.w_2) self;
                d1.t_2 composer = (d1.t_2) message;
                int flags = (Integer) callback;
                Intrinsics.checkNotNullParameter(SettingRow, "$this$SettingRow");
                // If neither bit of mask 6 is set, the flags gain 4 when composer.f accepts the
                // receiver and 2 otherwise. For example, flags of 0 with f true become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(SettingRow) ? 4 : 2;
                }
                // This continues the example: 4 & 19 = 0, which is not 18, so the second argument
                // is true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // The editor receives the receiver's bits (flags & 14) with 64 added. Flags of
                    // 4 give 68.
                    AccountScreens.showBioEditor(SettingRow, this.label, this.rowContent, composer, (flags & 14) | 64);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.w_2 SettingRow2 = (f0.w_2) self;
                d1.t_2 composer2 = (d1.t_2) message;
                int flags2 = (Integer) callback;
                Intrinsics.checkNotNullParameter(SettingRow2, "$this$SettingRow");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(SettingRow2) ? 4 : 2;
                }
                if (composer2.O(flags2 & 1, (flags2 & 19) != 18)) {
                    AccountScreens.EditNameFields(SettingRow2, this.label, this.rowContent, composer2, (flags2 & 14) | 64);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.w_2 SettingRow3 = (f0.w_2) self;
                d1.t_2 composer3 = (d1.t_2) message;
                int flags3 = (Integer) callback;
                Intrinsics.checkNotNullParameter(SettingRow3, "$this$SettingRow");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(SettingRow3) ? 4 : 2;
                }
                if (composer3.O(flags3 & 1, (flags3 & 19) != 18)) {
                    AccountScreens.EmailAndCodeForm(SettingRow3, this.label, this.rowContent, composer3, (flags3 & 14) | 64);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
