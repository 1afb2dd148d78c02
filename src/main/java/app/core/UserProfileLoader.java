/*
 * Loads user data by kind. Kind 0 fetches a user's profile page for a given tab and scrapes it
 * into a Profile holding stats, name, avatar, group name, title, join text and listed topics. Any
 * other kind hands the user id to a source reached through a Reference to a Lazy. Site error pages
 * are thrown before parsing, and all failures leave through sneakyThrow unchanged.
 */
package app.core;

import app.model.HashStringUtils;
import app.model.Profile;
import app.model.ProfileTab;
import app.model.Title;
import app.shared.SharedUtils;
import kotlin.Pair;
import checks.Intrinsics;
import fn.Function0;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import java.util.ArrayList;
import java.util.Iterator;
import repo.Lazy;
import state.Reference;
import kotlinx.serialization.json.Json;
import text.StringUtils;

public final class UserProfileLoader implements Function0, app.functions.Function0 {
    public final int userId;
    public final int kind;
    /**
     * For kind 0 this is the ProfileTab to show; for any other kind it is a Reference whose inner
     * value is a Lazy.
     */
    public final Object data;

    public UserProfileLoader(int userId, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object data = this.data;
            int userId = this.userId;
            switch (kind) {
                case 0:
                    ProfileTab profileTab = (ProfileTab) data;
                    String concat = HashStringUtils.concatInt(userId, "https://linux.sb/user/");
                    // The topics tab gets the bare profile URL, while every other tab adds "?tab="
                    // plus its tabParam.
                    if (profileTab != ProfileTab.TOPICS) {
                        concat = concat + "?tab=" + profileTab.tabParam;
                    }
                    String html = Networking.fetch(concat, false);
                    CheckException checkForError = HtmlParsers.checkForError(html);
                    if (checkForError != null) {
                        throw checkForError;
                    }
                    Document parse = SharedUtils.parseHtml(html, "https://linux.sb");
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    // Card fields are read inside the first profile container. If none of the
                    // listed classes exist, the whole body is searched instead.
                    Element selectFirst = parse.selectFirst(".user-profile, .profile-card, .user-card");
                    if (selectFirst == null) {
                        selectFirst = parse.body();
                    }
                    // Stats are read from the whole document, not just the card. Each becomes a
                    // (label, value) pair that is kept when either text is non-blank, so an entry
                    // with only a value still appears.
                    Elements select = parse.select(".profile-stat, .user-stat-item");
                    ArrayList arrayList = HashStringUtils.newEmptyList(select, "select(...)");
                    Iterator<Element> it = select.iterator();
                    while (it.hasNext()) {
                        Element next = it.next();
                        Json schema = HtmlParsers.SCHEMA;
                        Intrinsics.checkNotNull(next);
                        String label = HtmlParsers.selectText(next, ".label, .stat-label");
                        String value = HtmlParsers.selectText(next, ".value, .stat-value");
                        Pair row = null;
                        if (!StringUtils.isBlank(label) || !StringUtils.isBlank(value)) {
                            row = new Pair(label, value);
                        }
                        if (row != null) {
                            arrayList.add(row);
                        }
                    }
                    // When the card has no name, the page title is passed through splitAround with
                    // " - " and trimmed. A page without a title tag gives an empty name.
                    String name = HtmlParsers.selectText(selectFirst, ".user-name, .profile-name, h1");
                    if (StringUtils.isBlank(name)) {
                        Element selectFirst2 = parse.selectFirst("title");
                        String text = selectFirst2 != null ? selectFirst2.text() : null;
                        if (text != null) {
                            name = StringUtils.trimText(StringUtils.splitAround(text, " - ")).toString();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                    }
                    Element selectFirst3 = selectFirst.selectFirst("img.avatar-img, img");
                    // A missing avatar image becomes an empty string rather than null.
                    String avatarUrl = selectFirst3 != null ? HtmlParsers.attr(selectFirst3, "src") : null;
                    String str = avatarUrl == null ? "" : avatarUrl;
                    String groupName = HtmlParsers.selectText(selectFirst, ".user-uid-badge-group-name");
                    Title title = HtmlParsers.parseTitle(selectFirst);
                    String joined = HtmlParsers.selectText(selectFirst, ".user-joined, .joined");
                    // Topics are parsed from the whole document, so they come from whichever tab
                    // was requested.
                    ArrayList parseTopics = HtmlParsers.parseTopics(parse);
                    return new Profile(userId, name, str, groupName, title, joined, arrayList, parseTopics);
                default:
                    // Other kinds hand fetching to the lazily held source's fetchItem, keyed by
                    // the same user id.
                    return ((Lazy) ((Reference) data).inner).source.fetchItem(userId);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
