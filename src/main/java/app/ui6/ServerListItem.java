/*
 * Draws one reminder card for a given lazy-list index. It takes the index-th Reminder from servers
 * and builds two remembered callbacks: one dispatching selection through onSelect, and one
 * cancelling the reminder with the context and prefs store. It then passes both, with the shared
 * timestamp, to AccountScreens.lotteryCard, followed by a ShowIcon call.
 */
package app.ui6;

import android.content.Context;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.EmptyMarker;
import app.model.PrefsStore;
import app.model.Reminder;
import app.shared.SharedUtils;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import ui.lazy.LaneBounds;

import java.util.List;

public final class ServerListItem implements Function4, j6.g_2 {
    public final List servers;
    public final long timestamp;
    public final Function1 onSelect;
    public final Context context;
    public final PrefsStore settings;

    /**
     * timestamp is given to every card built from this instance, so all rows render against the
     * same value.
     */
    public ServerListItem(List servers, long j, Function1 collector, Context context, PrefsStore prefsStore) {
        this.servers = servers;
        this.timestamp = j;
        this.onSelect = collector;
        this.context = context;
        this.settings = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LaneBounds laneBounds = (LaneBounds) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i6 = ((Number) obj4).intValue();
        // When the caller has not already described the lane argument, bit 4 is added if it
        // changed and bit 2 if not. The index is handled the same way with bits 32 and 16.
        if ((i6 & 6) == 0) {
            i6 |= composer.changed(laneBounds) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
            i6 |= composer.changed(intValue) ? 32 : 16;
        }
        // The skip test compares the masked flags with 146. A caller passing 128 with both
        // arguments unchanged gives 128|2|16 = 146, so the second argument is false. A caller
        // passing 0 gives 18, so the card is always drawn.
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // The index must be within the bounds of servers; get throws otherwise.
            Reminder reminder = (Reminder) this.servers.get(intValue);
            composer.startReplaceableGroup(1760787150);
            boolean changed = composer.changed(reminder) | composer.changed(this.onSelect);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            // The selection task is rebuilt when the reminder or onSelect reports as changed, so a
            // row that scrolls to another reminder gets a new task.
            if (changed || value == empty) {
                value = new DispatchTask(8, reminder, this.onSelect, false);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            Context context = this.context;
            boolean changed2 = composer.changedInstance(context) | composer.changed(reminder);
            PrefsStore prefsStore = this.settings;
            boolean changed3 = changed2 | composer.changedInstance(prefsStore);
            Object value2 = composer.rememberedValue();
            // The cancel action is keyed on the context instance, the reminder and the prefs
            // instance, and is recreated if any of them changes.
            if (changed3 || value2 == empty) {
                value2 = new CancelReminderAction(context, reminder, prefsStore);
                composer.updateRememberedValue(value2);
            }
            AccountScreens.lotteryCard(reminder, this.timestamp, function0, (Function0) value2, composer, 0);
            SharedUtils.ShowIcon(8, composer, 6);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
