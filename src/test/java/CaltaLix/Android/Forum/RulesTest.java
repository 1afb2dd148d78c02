package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.DnsOverHttps;
import app.core.VersionUtils;
import app.model.BlockKind2;
import app.model.BlockRule;
import app.model.Blocked;
import app.model.CardFilters;
import app.model.Filtered;
import app.model.Reminder;
import app.model.ReminderCodec;
import app.model.ReminderKind;
import app.model.TopicCard;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

/** The plain rules the jobs rest on: the DoH address check (34), the version compare (35), block rules (2, 16), reminder times (13-15). */
public class RulesTest {
    // ---- DnsOverHttps.toDohUrl ----

    @Test
    public void dohUrlWithoutPathGetsDnsQuery() {
        // Surrounding whitespace, including a newline, is trimmed. A bare host and a lone trailing
        // slash both get /dns-query appended.
        assertEquals("https://dns.example.org/dns-query", DnsOverHttps.toDohUrl("  https://dns.example.org \n"));
        assertEquals("https://dns.example.org/dns-query", DnsOverHttps.toDohUrl("https://dns.example.org/"));
    }

    @Test
    public void dohUrlKeepsItsOwnPath() {
        // A URL that already has a path and query comes back unchanged, so only an empty path or
        // "/" gets the default.
        assertEquals("https://dns.example.org/q?x=1", DnsOverHttps.toDohUrl("https://dns.example.org/q?x=1"));
    }

    @Test
    public void dohUrlMustStartWithHttps() {
        assertEquals("", DnsOverHttps.toDohUrl("http://dns.example.org/dns-query"));
        // The scheme check is case-sensitive: upper-case HTTPS is rejected just like plain http.
        assertEquals("", DnsOverHttps.toDohUrl("HTTPS://dns.example.org/dns-query"));
    }

    @Test
    public void dohUrlWithInnerWhitespaceIsRejected() {
        assertEquals("", DnsOverHttps.toDohUrl("https://dns.example .org/dns-query"));
    }

    @Test
    public void dohHostNeedsADotNotLeading() {
        // "localhost" has no dot and ".example.org" starts with one; both give "".
        assertEquals("", DnsOverHttps.toDohUrl("https://localhost/dns-query"));
        assertEquals("", DnsOverHttps.toDohUrl("https://.example.org"));
    }

    // ---- VersionUtils (this build is 1.1.1) ----

    @Test
    public void blankTagIsNotNewer() {
        assertFalse(VersionUtils.isNewerVersion(" "));
    }

    @Test
    public void firstDifferingNumberDecides() {
        // 1.2.0 beats 1.1.1 at the second number. 1.0.9 loses there too (0 < 1), so its 9 is never
        // compared.
        assertTrue(VersionUtils.isNewerVersion("v1.2.0"));
        assertFalse(VersionUtils.isNewerVersion("release-1.0.9"));
    }

    @Test
    public void missingPartsCountAsZero() {
        assertTrue(VersionUtils.isNewerVersion("1.1.1.1"));
        assertFalse(VersionUtils.isNewerVersion("1.1"));
    }

    @Test
    public void singleNumberTagIsCompared() {
        // Text before the first digit is skipped, so "build 2" compares 2 with 1 and wins on the
        // first part.
        assertTrue(VersionUtils.isNewerVersion("build 2"));
    }

    @Test
    public void sameNumbersWithSuffixAreNotNewer() {
        assertFalse(VersionUtils.isNewerVersion("v1.1.1"));
        // Equal numbers followed by a suffix such as -rc1 still count as not newer.
        assertFalse(VersionUtils.isNewerVersion("v1.1.1-rc1"));
    }

    @Test
    public void normalizeTagKeepsSuffixOrTextWithoutDigits() {
        // Leading text is dropped, a "v" is put in front and the suffix is lower-cased. Text with
        // no digits is only trimmed.
        assertEquals("v1.2.0b", VersionUtils.normalizeTag("release-1.2.0B"));
        assertEquals("nightly", VersionUtils.normalizeTag(" nightly "));
    }

    // ---- block rules (CardFilters.filterCards) ----

    private static TopicCard card(int id, String title, String author, String excerpt) {
        // Fills the card's other fields with zeros, empty strings and false, so only id, title,
        // author and excerpt vary between cards.
        return new TopicCard(id, title, author, 0, "", 0, "", 0, "", false, false, false, "", excerpt);
    }

    @Test
    public void keywordRuleMatchesTitleOrExcerptIgnoringCase() {
        // The keyword is padded and mixed-case yet still matches "SPAM" in the excerpt, so
        // keywords are trimmed and compared without case. Each hidden card keeps the rule that hid
        // it.
        BlockRule rule = new BlockRule(" Spam ", BlockKind2.KEYWORD, true, true);
        TopicCard inExcerpt = card(1, "hello", "a", "buy SPAM now"), clean = card(2, "hi", "b", "");
        Filtered out = CardFilters.filterCards(List.of(rule), List.of(inExcerpt, clean));
        assertEquals(List.of(clean), out.visible);
        assertEquals(List.of(new Blocked(inExcerpt, rule)), out.hidden);
    }

    @Test
    public void authorRuleMatchesWholeTrimmedName() {
        BlockRule rule = new BlockRule("bob", BlockKind2.AUTHOR, true, true);
        // " Bob " matches "bob" after trimming and ignoring case. "bobby" stays visible even with
        // the title "bob", since an author rule compares only the whole author name.
        TopicCard bob = card(1, "t", " Bob ", ""), bobby = card(2, "bob", "bobby", "");
        Filtered out = CardFilters.filterCards(List.of(rule), List.of(bob, bobby));
        assertEquals(List.of(bobby), out.visible);
        assertEquals(bob, ((Blocked) out.hidden.get(0)).item);
    }

    @Test
    public void firstMatchingRuleIsRecorded() {
        BlockRule off = new BlockRule("x", BlockKind2.KEYWORD, true, false);
        BlockRule empty = new BlockRule("  ", BlockKind2.KEYWORD, true, true);
        BlockRule author = new BlockRule("carol", BlockKind2.AUTHOR, true, true);
        BlockRule keyword = new BlockRule("x", BlockKind2.KEYWORD, true, true);
        TopicCard both = card(1, "x", "carol", "");
        // The disabled rule and the blank keyword are passed over. The author rule precedes the
        // keyword rule in the list, so it is the one recorded, and the card appears once.
        Filtered out = CardFilters.filterCards(List.of(off, empty, author, keyword), List.of(both));
        assertEquals(List.of(new Blocked(both, author)), out.hidden);
    }

    @Test
    public void onlyDisabledRulesKeepEveryCard() {
        List<TopicCard> cards = List.of(card(1, "x", "a", ""));
        // A disabled rule hides nothing, and visible holds the same cards as the input.
        Filtered out = CardFilters.filterCards(List.of(new BlockRule("x", BlockKind2.KEYWORD, true, false)), cards);
        assertEquals(cards, out.visible);
        assertTrue(out.hidden.isEmpty());
    }

    // ---- reminder times (ReminderCodec) ----

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() drops the current seconds and milliseconds so values are whole minutes; months
        // are passed 1-based and shifted for Calendar.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void nextTriggerIsTodayWhileAheadElseTomorrow() {
        long now = at(2026, 3, 10, 9, 0);
        // At 09:00, 20:00 is still ahead today. 09:00 itself is not ahead, so it moves to 09:00 on
        // the 11th.
        assertEquals(at(2026, 3, 10, 20, 0), ReminderCodec.nextTriggerAt(20, 0, now));
        assertEquals(at(2026, 3, 11, 9, 0), ReminderCodec.nextTriggerAt(9, 0, now));
    }

    @Test
    public void dailyReminderPastItsTimeMovesToNextDay() {
        long now = at(2026, 3, 10, 21, 0);
        // Only the last constructor argument differs. With true, a 1 March 09:30 reminder moves to
        // the first 09:30 after 21:00 on the 10th, which is the 11th. With false, its stored past
        // time is returned unchanged.
        Reminder daily = new Reminder(1, ReminderKind.CHECK_IN, at(2026, 3, 1, 9, 30), "", 0, true, true);
        Reminder once = new Reminder(2, ReminderKind.DRAW, at(2026, 3, 1, 9, 30), "", 5, true, false);
        assertEquals(at(2026, 3, 11, 9, 30), ReminderCodec.nextFireTime(daily, now));
        assertEquals(once.at, ReminderCodec.nextFireTime(once, now));
    }

    @Test
    public void formatNamesNearDaysElseDate() {
        long now = at(2026, 3, 10, 12, 0);
        // The same day reads 今天, the next day 明天, a later day in the same year shows month and
        // day, and another year adds the year; minutes are zero-padded.
        assertEquals("今天 20:00", ReminderCodec.format(at(2026, 3, 10, 20, 0), now));
        assertEquals("明天 09:05", ReminderCodec.format(at(2026, 3, 11, 9, 5), now));
        assertEquals("4月1日 08:00", ReminderCodec.format(at(2026, 4, 1, 8, 0), now));
        assertEquals("2027年1月2日 08:00", ReminderCodec.format(at(2027, 1, 2, 8, 0), now));
    }
}
