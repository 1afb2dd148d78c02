/*
 * Bundles thirteen arguments for AccountScreens.ThreadScreen and replays them when invoked with a
 * composer, so the screen can be passed around as a two-argument function. The Integer argument is
 * read but ignored, and the call always passes d1.u_2.E(907743233).
 */
package app.ui6;

import app.model.PrefsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent2 implements Function2, j6.e_2 {
    public final int kind;
    /**
     * Despite its name, this field holds the FeedViewModel passed as the second constructor
     * argument.
     */
    public final FeedViewModel scaffoldState;
    public final boolean enabled;
    /**
     * Holds the PrefsStore, and it is passed to ThreadScreen in the fourth position.
     */
    public final PrefsStore onNavigate;
    public final Function1 heading;
    public final Function1 subtitle;
    public final Function1 summary;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onReset;
    public final Function1 actions;
    public final Function3 content;
    public final Function1 footer;

    /**
     * The final int is discarded. Argument order must match ThreadScreen's parameter order,
     * because invoke forwards the fields in exactly this sequence.
     */
    public ScreenContent2(int i, FeedViewModel feedViewModel, boolean z, PrefsStore prefsStore, Function1 collector, Function1 collector2, Function1 collector3, Function0 function0, Function0 function02, Function0 function03, Function1 collector4, Function3 contentFunction, Function1 collector5, int i2) {
        this.kind = i;
        this.scaffoldState = feedViewModel;
        this.enabled = z;
        this.onNavigate = prefsStore;
        this.heading = collector;
        this.subtitle = collector2;
        this.summary = collector3;
        this.onBack = function0;
        this.onSave = function02;
        this.onReset = function03;
        this.actions = collector4;
        this.content = contentFunction;
        this.footer = collector5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).intValue();
        // Every stored field is passed unchanged. Nothing here is computed, so any change to
        // ThreadScreen's parameters must be mirrored in the fields and the constructor.
        AccountScreens.ThreadScreen(this.kind, this.scaffoldState, this.enabled, this.onNavigate, this.heading, this.subtitle, this.summary, this.onBack, this.onSave, this.onReset, this.actions, this.content, this.footer, composer, d1.u_2.E(907743233));
        return Unit.INSTANCE;
    }
}
