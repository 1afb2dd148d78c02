/*
 * Re-entry lambda for two composables, chosen by $arity. Mode 0 calls LoginPages.showLoginPage
 * with a title, a URL, two callbacks and a flag. Mode 1 calls AccountScreens.renderTitleHallScreen
 * with a view model, a flag, two callbacks and a collector. primary and secondary hold different
 * types in each mode and are cast back in invoke.
 */
package app.ui3;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui6.AccountScreens;
import app.ui6.ForumViewModel;
import core.Unit;
import functions.BinaryAction;
import functions.Collector;
import functions.Function0;

public final class LoginScreenUpdater implements BinaryAction, j6.e_2 {
    /**
     * Set to 0 by the String constructor and 1 by the ForumViewModel constructor; mode 1 runs
     * through the default branch.
     */
    public final int $arity;

    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Object primary;
    public final Object secondary;


    public LoginScreenUpdater(ForumViewModel forumViewModel, boolean z, Function0 function0, Function0 function02, Collector collector, int i) {
        this.$arity = 1;
        this.primary = forumViewModel;
        this.enabled = z;
        this.onFirst = function0;
        this.onSecond = function02;
        this.secondary = collector;
    }


    /**
     * The trailing int is not kept, so mode 0 always restarts with changed flags built from 1
     * rather than from the caller's bits.
     */
    public LoginScreenUpdater(String str, String str2, Function0 function0, Function0 function02, boolean z, int i) {
        this.$arity = 0;
        this.primary = str;
        this.secondary = str2;
        this.onFirst = function0;
        this.onSecond = function02;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object params, Object extra) {
        switch (this.$arity) {
            case 0:
                Composer lc = (Composer) params;
                ((Integer) extra).getClass();
                // Only bit 0 is set here; the original flags of the showLoginPage call are not
                // replayed.
                int changed = ComposerUtils.updateChangedFlags(1);
                LoginPages.showLoginPage((String) this.primary, (String) this.secondary, this.onFirst, this.onSecond, this.enabled, lc, changed);
                return Unit.INSTANCE;
            default:
                ForumViewModel forumViewModel = (ForumViewModel) this.primary;
                boolean z = this.enabled;
                Function0 function0 = this.onFirst;
                Function0 function02 = this.onSecond;
                Collector collector = (Collector) this.secondary;
                Composer lc2 = (Composer) params;
                ((Integer) extra).getClass();
                // A fixed flag value, independent of the int passed to the ForumViewModel
                // constructor.
                int changed2 = ComposerUtils.updateChangedFlags(27657);
                AccountScreens.renderTitleHallScreen(forumViewModel, z, function0, function02, collector, lc2, changed2);
                return Unit.INSTANCE;
        }
    }
}
