/*
 * Captures every argument of a MainEntryScreen call so Compose can run it again: invoke receives a
 * composer and repeats the call with the stored state, flags and callbacks. The second invoke
 * argument is ignored, and all inputs come from the fields set at construction.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.model.Me;
import j6.BinaryAction;
import j6.Collector;
import j6.Function0;
import v5.UnitValue;

public final class ScreenContentBlock implements BinaryAction, j6.e_2 {
    public final Function0 onAction;
    public final Collector onDismiss;
    public final boolean compact;
    public final Me state;
    public final Collector onSelect;
    public final int changed;
    public final Function0 onRetry;
    public final Collector trailing;
    public final boolean enabled;
    public final Function0 title;
    public final Function0 subtitle;

    /**
     * Fields are stored as given; changed holds the caller's change-flag bits, which invoke
     * adjusts before passing them on.
     */
    public ScreenContentBlock(Me me, boolean enabled, Collector onDismiss, Collector onSelect, Function0 title, Function0 subtitle, Function0 onAction, Collector trailing, Function0 onRetry, boolean compact, int changed) {
        this.state = me;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.trailing = trailing;
        this.onRetry = onRetry;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags;
        // the result is the only flag value MainEntryScreen receives.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AccountScreens.MainEntryScreen(this.state, this.enabled, this.onDismiss, this.onSelect, this.title, this.subtitle, this.onAction, this.trailing, this.onRetry, this.compact, composer, flags);
        return UnitValue.INSTANCE;
    }
}
