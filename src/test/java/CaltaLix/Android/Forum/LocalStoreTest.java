/*
 * Tests PrefsStore on the caltalix_local SharedPreferences. It covers defaults and legacy-key
 * removal, stored keys, and the JSON-backed reminder, block-rule and visit lists. It also tests
 * ReminderScheduler and ReminderReceiver against Robolectric's alarm and notification shadows.
 * Finally it tests how ForumUtils routes links onto a back-stack list and pops it. No site server
 * is involved, and reading through a fresh store() checks what was actually persisted.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import CaltaLix.Android.Forum.notify.ReminderReceiver;
import app.feed.c1_2;
import app.forum.ui.ForumUtils;
import app.model.BlockKind2;
import app.model.BlockRule;
import app.model.BoardOrder;
import app.model.PrefsStore;
import app.model.Reminder;
import app.model.ReminderKind;
import app.model.ThemeMode;
import app.model.UpdateCheck;
import app.model.Visit;
import app.notify.ReminderScheduler;
import app.ui3.SitePage;
import app.ui3.TabKind;
import app.ui3.TopicId;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** Local storage, reminder alarms and pruning, and the back stack. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("caltalix_local", 0);

    /** The shared store (PrefsStore.instance) outlives Robolectric's reset prefs: none is left to the next test. */
    @Before
    @After
    public void dropSharedStore() {
        PrefsStore.instance = null;
    }

    private PrefsStore store() {
        // Each call builds a new store over the same prefs, so comparing its contents with an
        // earlier instance tests what was written, not what is held in memory.
        return new PrefsStore(prefs);
    }

    // ---- PrefsStore keys ----

    @Test
    public void emptyStoreHasDefaultsAndDropsLegacyKeys() {
        // The store is expected to delete the legacy bookmarks key. sepia is not a theme value, so
        // the theme falls back to LIGHT.
        prefs.edit().putString("bookmarks", "[1]").putString("theme_mode", "sepia").commit();
        PrefsStore s = store();
        assertEquals(ThemeMode.LIGHT, s.theme.getValue());
        assertEquals(UpdateCheck.DAILY, s.updateCheck.getValue());
        assertEquals(BoardOrder.DEFAULT, s.boardOrder.getValue());
        assertTrue(s.isKeepHistory() && s.isDohEnabled() && (Boolean) s.keepReadMarks.getValue());
        assertEquals("", s.baseUrl());
        assertTrue(s.getVisits().isEmpty() && s.getReminders().isEmpty() && s.getBlockRules().isEmpty());
        assertFalse(prefs.contains("bookmarks"));
    }

    @Test
    public void storedKeysAreRead() {
        prefs.edit().putString("theme_mode", "dark").putString("update_check", "manual").putString("board_order", "frequent")
                .putBoolean("doh_enabled", false).putString("doh_server", "https://d.example/dns-query").putBoolean("keep_history", false).commit();
        PrefsStore s = store();
        assertEquals(ThemeMode.DARK, s.theme.getValue());
        assertEquals(UpdateCheck.MANUAL, s.updateCheck.getValue());
        assertEquals(BoardOrder.FREQUENT, s.boardOrder.getValue());
        assertFalse(s.isDohEnabled() || s.isKeepHistory());
        assertEquals("https://d.example/dns-query", s.baseUrl());
    }

    @Test
    public void remindersSurviveReloadAndReplaceById() {
        PrefsStore s = store();
        Reminder draw = new Reminder(1005, ReminderKind.DRAW, 2_000_000_000_000L, "开奖", 5, false, false);
        Reminder checkIn = new Reminder(1, ReminderKind.CHECK_IN, 1_900_000_000_000L, "签到", 0, true, true);
        s.upsertReminder(draw);
        s.upsertReminder(checkIn);
        Reminder moved = new Reminder(1005, ReminderKind.DRAW, 2_100_000_000_000L, "开奖", 5, true, false);
        // Upserting with an id that already exists replaces that entry in place, so the moved
        // reminder stays ahead of checkIn.
        s.upsertReminder(moved);
        assertEquals(List.of(moved, checkIn), store().getReminders());
    }

    @Test
    public void badReminderEntriesAreSkipped() {
        // Of the four entries only id 4 survives. Its unknown kind loads as DRAW, and its missing
        // fields default to 0, true and false.
        prefs.edit().putString("reminders", "[{\"id\":0,\"at\":5},{\"id\":3,\"at\":\"x\"},7,{\"id\":4,\"k\":\"gone\",\"at\":9,\"l\":\"L\"}]").commit();
        assertEquals(List.of(new Reminder(4, ReminderKind.DRAW, 9, "L", 0, true, false)), store().getReminders());
        prefs.edit().putString("reminders", "not json").commit();
        assertTrue(store().getReminders().isEmpty());
    }

    @Test
    public void blockRulesSurviveReloadTrimmedAndDeduplicated() {
        PrefsStore s = store();
        // A rule whose trimmed text matches an existing one, ignoring case, replaces it in its
        // first position. A blank rule is not added, so bob stays second.
        s.addBlockRule(new BlockRule(" spam ", BlockKind2.KEYWORD, false, true));
        s.addBlockRule(new BlockRule("bob", BlockKind2.AUTHOR, true, false));
        s.addBlockRule(new BlockRule("SPAM", BlockKind2.KEYWORD, false, true));
        s.addBlockRule(new BlockRule("  ", BlockKind2.KEYWORD, true, true));
        assertEquals(List.of(new BlockRule("SPAM", BlockKind2.KEYWORD, false, true), new BlockRule("bob", BlockKind2.AUTHOR, true, false)),
                store().getBlockRules());
    }

    @Test
    public void visitCountsGrowAfterAMinuteOnly() {
        // The stored visit's at is long past, so the first record raises n from 2 to 3 and keeps
        // the stored title and forum in place of the nulls. The second record comes within a
        // minute, so only the title changes. Visit 5 is still a single entry.
        prefs.edit().putString("visits", "[{\"id\":5,\"t\":\"旧标题\",\"f\":\"综合\",\"at\":1000,\"n\":2},{\"id\":6,\"t\":\"b\",\"at\":900}]").commit();
        PrefsStore s = store();
        PrefsStore.recordVisit(s, 5, null, null, 6);
        Visit first = (Visit) s.getVisits().get(0);
        assertEquals(List.of(5, 3, "旧标题", "综合"), List.of(first.id, first.count, first.title, first.forumName));
        PrefsStore.recordVisit(s, 5, "新标题", null, 4);
        Visit again = (Visit) store().getVisits().get(0);
        assertEquals(List.of(3, "新标题", 2), List.of(again.count, again.title, store().getVisits().size()));
    }

    @Test
    public void noVisitIsRecordedWhileHistoryIsOff() {
        prefs.edit().putBoolean("keep_history", false).commit();
        PrefsStore s = store();
        PrefsStore.recordVisit(s, 5, "t", "f", 0);
        assertTrue(s.getVisits().isEmpty());
    }

    // ---- reminder pruning and alarms ----

    @Test
    public void pruneDropsOneOffRemindersPastADay() {
        // Two one-off reminders, two days and half a day past, and a daily one nine days past:
        // pruning drops only the one-off older than a day.
        long now = System.currentTimeMillis(), day = 86_400_000L;
        Reminder old = new Reminder(1001, ReminderKind.DRAW, now - 2 * day, "a", 1, true, false);
        Reminder recent = new Reminder(1002, ReminderKind.DRAW, now - day / 2, "b", 2, true, false);
        Reminder daily = new Reminder(1, ReminderKind.CHECK_IN, now - 9 * day, "c", 0, true, true);
        PrefsStore s = store();
        for (Reminder r : List.of(old, recent, daily)) {
            s.upsertReminder(r);
        }
        PrefsStore.pruneExpiredReminders(s);
        assertEquals(List.of(recent, daily), store().getReminders());
    }

    @Test
    public void alarmIsSetForAFutureReminderAndCancelledWhenOff() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        long now = System.currentTimeMillis();
        Reminder on = new Reminder(1007, ReminderKind.DRAW, now + 3_600_000L, "开奖", 7, true, false);
        // The reminder is an hour ahead, so an alarm is set at exactly its at time. The alarm's
        // intent carries ACTION and a data URI built from the reminder id.
        ReminderScheduler.schedule(app, on, now);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(on.at, alarm.triggerAtTime);
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(List.of(ReminderScheduler.ACTION, "caltalix://reminder/1007"), List.of(sent.getAction(), sent.getDataString()));
        // Scheduling the same id again with the sixth argument false cancels the alarm set above.
        ReminderScheduler.schedule(app, new Reminder(1007, ReminderKind.DRAW, on.at, "开奖", 7, false, false), now);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void firedDailyReminderNotifiesAndIsSetForTheNextDay() {
        long now = System.currentTimeMillis();
        // A due daily reminder with id 1 is stored. Firing the receiver for id 1 and for the
        // unstored id 2 posts one notification, under id 1, and reschedules the reminder to 23 to
        // 24 hours ahead.
        PrefsStore.Companion.getLocalStore(app).upsertReminder(new Reminder(1, ReminderKind.CHECK_IN, now - 1000, "去签到", 0, true, true));
        new ReminderReceiver().onReceive(app, ReminderScheduler.intentFor(app, 1));
        new ReminderReceiver().onReceive(app, ReminderScheduler.intentFor(app, 2));
        ShadowNotificationManager shown = shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(1, shown.size());
        assertEquals("去签到", shadowOf(shown.getNotification(1)).getContentTitle());
        long next = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        assertTrue(next > now + 23 * 3_600_000L && next <= now + 24 * 3_600_000L);
    }

    // ---- back stack (ForumUtils) ----

    @Test
    public void topicLinkRecordsVisitAndIgnoresNonPositiveIds() {
        PrefsStore s = store();
        p1.r_2 stack = new p1.r_2();
        // Id 0 is ignored. Id 9 both pushes a TopicId and records a visit.
        ForumUtils.addTopicLink(s, stack, 0);
        ForumUtils.addTopicLink(s, stack, 9);
        assertEquals(List.of(new TopicId(9)), stack);
        assertEquals(9, ((Visit) s.getVisits().get(0)).id);
    }

    @Test
    public void linksRouteToTopicSitePageOrBrowser() {
        PrefsStore s = store();
        p1.r_2 stack = new p1.r_2();
        // The topic path becomes TopicId(12) once its query and fragment are stripped. The
        // same-host absolute path and the bare relative path become SitePage entries on that host.
        // The off-site link opens an ACTION_VIEW intent and adds nothing to the stack.
        ForumUtils.handleUrl(app, s, stack, "/topic/12?p=2#r5");
        ForumUtils.handleUrl(app, s, stack, "https://forum.example/leaderboard");
        ForumUtils.handleUrl(app, s, stack, "gacha");
        ForumUtils.handleUrl(app, s, stack, "https://example.org/x");
        assertEquals(List.of(new TopicId(12), new SitePage("网页", "https://forum.example/leaderboard", false),
                new SitePage("网页", "https://forum.example/gacha", false)), stack);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, "https://example.org/x"), List.of(browser.getAction(), browser.getDataString()));
    }

    @Test
    public void popForgetsAScreenStateOnlyWhenNoEntryKeepsIt() {
        p1.r_2 stack = new p1.r_2();
        // The first pop removes a TopicId(1) while another TopicId(1) remains, so nothing is
        // forgotten. The second pop removes TopicId(2), which no remaining entry holds, so topic:2
        // is passed to a.
        stack.addAll(List.of(new TopicId(1), new TopicId(2), new TopicId(1)));
        List<Object> forgotten = new ArrayList<>();
        // A dynamic proxy implements o1.c_2. It records the first argument of each call to a and
        // returns null from every method.
        o1.c_2 holder = (o1.c_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{o1.c_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("a")) {
                        forgotten.add(args[0]);
                    }
                    return null;
                });
        v6.x_2 scope = kotlinx.coroutines.Dispatchers::getMain;
        c1_2 tab = d1.u_2.v(TabKind.HOME);
        ForumUtils.popAndNavigate(stack, scope, holder, tab);
        // Each pop gets half a second of main-looper time so that work it launches on the Main
        // dispatcher runs before the next pop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ForumUtils.popAndNavigate(stack, scope, holder, tab);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of(new TopicId(1)), stack);
        assertEquals(List.of("topic:2"), forgotten);
    }
}
