/*
 * Fills a lazy column with a fixed sequence of keyed items around a list of sections. The order is
 * an intro card, a reminder panel and a section header, then either one empty-state item or one
 * item per section, then an optional exact-alarm card and a tail. Constructor values are only
 * passed on to the item content objects.
 */
package app.ui6;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import app.actions.ActionSet;
import app.feed.ItemCountProvider;
import app.model.PrefsStore;
import app.model.Reminder;
import textselection.AndroidContext;
import app.ui2.ListContentLambda;
import app.ui5.DispatchLambda;
import core.UnitValue;
import functions.Collector;
import runtime.Intrinsics;
import ui.lambda.ComposableLambda;
import ui.lazy.LazyListScopeImpl;

import java.util.List;

public final class DrawsLazyColumnBuilder implements Collector, j6.c_2 {
    public final ActionSet actions;
    public final Context context;
    public final Reminder filter;
    public final Collector onSelect;
    public final List sections;
    public final PrefsStore state;
    public final AndroidContext theme;
    /**
     * Passed both to the reminder panel and to every section item.
     */
    public final long windowMillis;

    public DrawsLazyColumnBuilder(List list, Context context, AndroidContext androidContext, Reminder reminder, long j, ActionSet actionSet, PrefsStore prefsStore, Collector collector) {
        this.sections = list;
        this.context = context;
        this.theme = androidContext;
        this.filter = reminder;
        this.windowMillis = j;
        this.actions = actionSet;
        this.state = prefsStore;
        this.onSelect = collector;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl LazyColumn = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScopeImpl.item(LazyColumn, "what", new ComposableLambda(1829499932, new SettingsCardContent(this.theme, 1), true));
        LazyListScopeImpl.item(LazyColumn, "checkin", new ComposableLambda(-1377616507, new ReminderPanel(this.windowMillis, this.context, this.filter, this.state, this.actions), true));
        LazyListScopeImpl.item(LazyColumn, "draws-head", new ComposableLambda(1581977060, new ListContentLambda(15, this.sections), true));
        List list = this.sections;
        // An empty list adds the single "draws-empty" item in place of the per-section items, so
        // something always follows the header.
        if (list.isEmpty()) {
            LazyListScopeImpl.item(LazyColumn, "draws-empty", AccountScreens.ButtonLambda);
        } else {
            // Adds one item per section. The key provider, the per-index accessor and the row
            // content all hold this same list, so the count given here must match its size.
            LazyColumn.addItems(list.size(), new ItemCountProvider(19, new DispatchLambda(6), list), new ListItemAccessor(10, list), new ComposableLambda(802480018, new ServerListItem(list, this.windowMillis, this.onSelect, this.context, this.state), true));
        }
        // canScheduleExactAlarms exists only from API 31, so below that no card is added. A
        // missing AlarmManager is treated like a denied permission, and the "exact" card appears.
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
            if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                LazyListScopeImpl.item(LazyColumn, "exact", new ComposableLambda(-1768796918, new SettingsCardContent(this.theme, 2), true));
            }
        }
        // Item keys are fixed strings and must stay unique within the column.
        LazyListScopeImpl.item(LazyColumn, "tail", AccountScreens.tailContent);
        return UnitValue.INSTANCE;
    }
}
