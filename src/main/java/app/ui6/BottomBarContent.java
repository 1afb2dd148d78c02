/*
 * Adapts a two-argument composable call to the SettingsScreen helper. The constructor captures the
 * prefs store, the update view model and five callbacks, and invoke casts its first argument to
 * the composer and passes everything on unchanged.
 */
package app.ui6;

import app.model.PrefsStore;
import j6.Function0;
import j6.Function2;
import v5.Unit;

public final class BottomBarContent implements Function2, j6.e_2 {

    public final PrefsStore prefsStore;
    public final UpdateViewModel2 viewModel;
    public final Function0 onBack;
    public final Function0 onOpenRules;
    public final Function0 onOpenHistory;
    public final Function0 onCheckUpdate;
    public final Function0 onOpenAbout;

    public BottomBarContent(PrefsStore prefsStore, UpdateViewModel2 viewModel, Function0 onBack, Function0 onOpenRules, Function0 onOpenHistory, Function0 onCheckUpdate, Function0 onOpenAbout, int changed) {
        this.prefsStore = prefsStore;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenRules = onOpenRules;
        this.onOpenHistory = onOpenHistory;
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).intValue();
        // The boxed second argument is unboxed and dropped, so the flags passed on are always
        // d1.u_2.E(1797193), whatever the caller supplies.
        HtmlHelpers.SettingsScreen(this.prefsStore, this.viewModel, this.onBack, this.onOpenRules, this.onOpenHistory, this.onCheckUpdate, this.onOpenAbout, composer, d1.u_2.E(1797193));
        return Unit.INSTANCE;
    }
}
