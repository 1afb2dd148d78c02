/*
 * Unit-tests the HTML and JSON readers in HtmlParsers, SiteParsingKt and ForumClient, with no
 * server. Each test parses a small hand-written page with Jsoup under a topic URL as base. The
 * sections cover error and login page detection, and the CSRF, pagination and favourite readers.
 * They also cover form extraction, topic list, home and uploader parsing, and the conversion of
 * post bodies into LiveBlock items. The last sections cover the reader's regexes and how write
 * replies become a WriteResult or a CheckException with an ErrorKind.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.CheckException;
import app.core.ErrorKind;
import app.core.ForumClient;
import app.core.HtmlParsers;
import app.core.SiteForm;
import app.core.SiteParsingKt;
import app.core.Uploader;
import app.core.WriteResult;
import app.model.BlockKind;
import app.model.FavoriteMark;
import app.model.ForumRef;
import app.model.HomePage;
import app.model.LiveBlock;
import app.model.Me;
import app.model.TopicCard;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page and reply readers every site job rests on, on small pages in the markup their callers select. */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    /**
     * A minimal login form, with a username field and a password field, that several tests reuse
     * as a page that must be read as a login page.
     */
    private static final String LOGIN = "<form action=\"/login\" method=\"post\"><input name=\"username\"><input type=\"password\" name=\"password\"></form>";

    private static Document doc(String body) {
        // Relative hrefs, srcs and form actions resolve against this base, and a form with no
        // action falls back to it.
        return Jsoup.parse("<html><body>" + body + "</body></html>", "https://forum.example/topic/5");
    }

    // ---- error and login pages ----

    @Test
    public void errorPanelParagraphsAreTheMessage() {
        // The message is the panel's paragraphs joined by newlines, without the heading, and the
        // kind is SERVER.
        CheckException e = HtmlParsers.siteError("<div class=\"form-error-panel\"><h2>出错了</h2><p>帖子不存在</p><p>请返回</p></div>");
        assertEquals("帖子不存在\n请返回", e.getMessage());
        assertEquals(ErrorKind.SERVER, e.type);
    }

    @Test
    public void errorPanelWithoutParagraphsGivesItsText() {
        // With no paragraphs, the panel's own text is used, trimmed.
        assertEquals("操作太快了", HtmlParsers.siteError("<div class=\"form-error-panel\"> 操作太快了 </div>").getMessage());
    }

    @Test
    public void loginPageIsNoErrorPage() {
        // A login form outranks an error panel on the same page: siteError gives null and
        // isLoginPage is true.
        String page = "<div class=\"form-error-panel\"><p>请先登录</p></div>" + LOGIN;
        assertNull(HtmlParsers.siteError(page));
        assertTrue(HtmlParsers.isLoginPage(page));
    }

    @Test
    public void passwordFormWithUsernameIsLoginPageButPasswordChangeIsNot() {
        // A password field together with a username field is a login page whatever the action. Two
        // password fields with no username, as on a password change form, are not.
        assertTrue(HtmlParsers.isLoginPage("<form action=\"/signin\"><input name=\"username\"><input type=\"password\"></form>"));
        assertFalse(HtmlParsers.isLoginPage("<form action=\"/profile\"><input type=\"password\" name=\"password\"><input type=\"password\" name=\"password2\"></form>"));
        assertNull(HtmlParsers.siteError("<p>ok</p>"));
    }

    // ---- csrf, pages, favourite mark ----

    @Test
    public void csrfFromHiddenInputElseMeta() {
        // The hidden _csrf input wins and is trimmed. An empty one falls through to the csrf-token
        // meta, and with neither the result is empty.
        assertEquals("t1", SiteParsingKt.csrf(doc("<input type=\"hidden\" name=\"_csrf\" value=\" t1 \"><meta name=\"csrf-token\" content=\"m\">")));
        assertEquals("m", SiteParsingKt.csrf(doc("<input type=\"hidden\" name=\"_csrf\" value=\"\"><meta name=\"csrf-token\" content=\"m\">")));
        assertEquals("", SiteParsingKt.csrf(doc("<p>guest</p>")));
    }

    @Test
    public void maxPageTakesLargestPOfThisPathOrActive() {
        // Only links on this path or bare query links count: 3, 7 and 8 qualify, but the /forum/1
        // link with 99 does not, so the result is 8. A page without pagination is one page.
        Document d = doc("<ul class=\"pagination\"><li class=\"active\"><a href=\"/topic/5?p=3\">3</a></li><li><a href=\"/topic/5?p=7\">7</a></li>"
                + "<li><a href=\"?p=8\">8</a></li><li><a href=\"/forum/1?p=99\">99</a></li></ul>");
        assertEquals(8, SiteParsingKt.maxPage(d, "/topic/5"));
        assertEquals(1, SiteParsingKt.maxPage(doc("<p>one page</p>"), "/topic/5"));
    }

    @Test
    public void favoriteMarkFromTheFavoritesForm() {
        // The flag and label follow the form's data-favorited and button text. A page without the
        // favourites form gives null.
        assertEquals(new FavoriteMark("已收藏", true), SiteParsingKt.parseFavorite(doc(
                "<form class=\"topic-favorites-action\" action=\"/topic_favorite\" data-favorited=\"1\"><button>已收藏</button></form>")));
        assertEquals(new FavoriteMark("收藏", false), SiteParsingKt.parseFavorite(doc(
                "<form class=\"topic-favorites-action\" action=\"/topic_favorite\" data-favorited=\"0\"><button>收藏</button></form>")));
        assertNull(SiteParsingKt.parseFavorite(doc("<p>guest</p>")));
    }

    // ---- forms ----

    @Test
    public void formCarriesWhatItWouldSubmit() {
        // The fields hold what a browser would submit. The checked valueless checkbox sends on,
        // and the selected radio and option are included. The unchecked checkbox, the disabled
        // input and the submit button are left out. post, multipart and turnstile follow the
        // method, the enctype and the data-native-captcha marker.
        SiteForm form = HtmlParsers.findForm(doc("<div class=\"reply-panel\"><form action=\"/reply\" method=\"post\" enctype=\"multipart/form-data\">"
                + "<input type=\"hidden\" name=\"_csrf\" value=\"c\"><input type=\"checkbox\" name=\"a\" checked><input type=\"checkbox\" name=\"b\" value=\"1\">"
                + "<input type=\"radio\" name=\"r\" value=\"x\"><input type=\"radio\" name=\"r\" value=\"y\" checked><input name=\"gone\" value=\"1\" disabled>"
                + "<select name=\"s\"><option value=\"1\">1</option><option value=\"2\" selected>2</option></select>"
                + "<textarea name=\"body\">hi</textarea><input type=\"submit\" name=\"go\" value=\"发\"><div data-native-captcha></div></form></div>"), ".reply-panel");
        assertEquals("https://forum.example/reply", form.action);
        assertEquals(Map.of("_csrf", "c", "a", "on", "r", "y", "s", "2", "body", "hi"), form.fields);
        assertEquals(List.of("body"), form.textareas);
        assertTrue(form.post && form.multipart && form.turnstile);
    }

    @Test
    public void formWithoutActionPostsToItsPageAndMissingFormIsNull() {
        // A form with no action targets its page. A get method or no method gives post false, and
        // a selector that matches nothing gives null.
        SiteForm form = HtmlParsers.findForm(doc("<form method=\"get\"><input name=\"q\" value=\"x\"></form>"), "form");
        assertEquals("https://forum.example/topic/5", form.action);
        assertFalse(form.post || form.multipart || form.turnstile);
        assertFalse(HtmlParsers.findForm(doc("<form><input name=\"q\"></form>"), "form").post);
        assertNull(HtmlParsers.findForm(doc("<p>none</p>"), "form.ajax-reply-form"));
    }

    // ---- lists, home, conversations, uploader ----

    @Test
    public void topicRowsGiveCardsOnceWithTheirFlags() {
        // Only the first row gives a card. The repeat of topic 4, the notification-item row and
        // the row that links only a user give none. Ids come from the /user/ and /forum/ links,
        // and the reply count 1,024 is read as 1024.
        List<TopicCard> cards = HtmlParsers.parseTopics(doc("<ul class=\"post-list\"><li class=\"post-item is-pinned\"><a class=\"post-title\" href=\"/topic/4\">抽奖</a>"
                + "<span class=\"post-badge\">精</span><a class=\"post-author\" href=\"/user/2\">alice</a><a href=\"/forum/3\">福利</a>"
                + "<span class=\"post-reply-count\">1,024</span></li><li class=\"post-item\"><a href=\"/topic/4\">again</a></li>"
                + "<li class=\"post-item notification-item\"><a href=\"/topic/5\">note</a></li><li class=\"post-item\"><a href=\"/user/1\">x</a></li></ul>"));
        assertEquals(1, cards.size());
        TopicCard c = cards.get(0);
        assertEquals(List.of(4, "抽奖", "alice", 2, 3, "福利", 1024, true, true, false),
                List.of(c.id, c.title, c.author, c.authorId, c.forumId, c.forumName, c.replies, c.pinned, c.featured, c.hot));
    }

    @Test
    public void homeReadsStatsBoardsAndTheSignedInUser() {
        // Stats are read by their label text, and each forum-item gives id, name and topic count.
        // Without a current-user block, me is null.
        HomePage guest = HtmlParsers.parseHome(doc("<ul class=\"site-stats\"><li class=\"stat-item\"><span class=\"label\">最新加入</span><span class=\"value\">dave</span></li>"
                + "<li class=\"stat-item\"><span class=\"label\">用户</span><span class=\"value\">5</span></li></ul>"
                + "<ul class=\"forum-list\"><li class=\"forum-item\"><a href=\"/forum/2\">技术</a><span class=\"forum-topic-count\">7</span></li></ul>"));
        assertEquals(List.of("dave", "5"), List.of(guest.stats.newestUser, guest.stats.users));
        assertEquals(List.of(new ForumRef(2, "技术", "7")), guest.forums);
        assertNull(guest.me);
        // The name comes from the avatar's alt, the id from the /user/ link, and the avatar src is
        // made absolute.
        Me me = HtmlParsers.parseHome(doc("<div class=\"current-user\"><a href=\"/user/3\"><img src=\"/a.png\" alt=\"bob\"></a></div>")).me;
        assertEquals(List.of("bob", 3, "https://forum.example/a.png"), List.of(me.name, me.id, me.avatar));
    }

    @Test
    public void conversationPageErrorsAreThrown() {
        // parseMessages throws rather than returning: an error panel gives SERVER and a login page
        // gives AUTH.
        assertEquals(ErrorKind.SERVER, assertThrows(CheckException.class, () -> HtmlParsers.parseMessages("<div class=\"form-error-panel\"><p>没有这个用户</p></div>")).type);
        assertEquals(ErrorKind.AUTH, assertThrows(CheckException.class, () -> HtmlParsers.parseMessages(LOGIN)).type);
    }

    @Test
    public void uploaderFromComposePageOrNone() {
        // The uploader needs the data-attachment-upload block. data-max-mb gives the size limit,
        // and the accept list is split on commas, trimmed and lower-cased. Without the block the
        // result is null.
        Uploader up = HtmlParsers.parseTopicEdit(doc("<form action=\"/upload\"><input type=\"hidden\" name=\"_csrf\" value=\"c\">"
                + "<div data-attachment-upload data-max-mb=\"8\"><input type=\"file\" accept=\".PNG, .zip\"></div></form>"));
        assertEquals(List.of("https://forum.example/upload", "c", 8, List.of(".png", ".zip")), List.of(up.action, up.csrf, up.maxMb, up.accepts));
        assertNull(HtmlParsers.parseTopicEdit(doc("<form action=\"/topic_edit\"></form>")));
    }

    // ---- post bodies and the topic reader's patterns ----

    @Test
    public void postBodyBecomesBlocks() {
        Document d = doc("<div class=\"post-content\"><h2>标题</h2><p>看 <a href=\"/topic/2\">这里</a> 吧</p><blockquote>引用</blockquote>"
                + "<pre>code\n  x\n</pre><ul><li>一</li><li>二</li></ul><hr><p><img src=\"/i.png\" alt=\"图\"></p><a href=\"https://x.org/\">外链</a></div>");
        List<LiveBlock> blocks = new ArrayList<>();
        for (org.jsoup.nodes.Element child : d.selectFirst(".post-content").children()) {
            SiteParsingKt.collectText(blocks, child);
        }
        List<String> seen = new ArrayList<>();
        for (LiveBlock b : blocks) {
            seen.add(b.type + ":" + b.text + (b.src.isEmpty() ? "" : "@" + b.src) + (b.href.isEmpty() ? "" : ">" + b.href));
        }
        // The paragraph keeps its link text inline and records one entry in links. pre keeps its
        // indentation but drops the trailing newline, and each li becomes its own block. hr gives
        // a text-less RULE, the image gives its alt and an absolute src, and a bare anchor becomes
        // a LINK.
        assertEquals(List.of(BlockKind.HEADING + ":标题", BlockKind.PARA + ":看 这里 吧", BlockKind.QUOTE + ":引用", BlockKind.CODE + ":code\n  x",
                BlockKind.LIST_ITEM + ":一", BlockKind.LIST_ITEM + ":二", BlockKind.RULE + ":", BlockKind.IMAGE + ":图@https://forum.example/i.png",
                BlockKind.LINK + ":外链>https://x.org/"), seen);
        assertEquals(1, blocks.get(1).links.size());
        List<LiveBlock> loose = new ArrayList<>();
        // Loose text on either side of a block child becomes separate blocks, in document order.
        SiteParsingKt.collectText(loose, doc("<div>前言<p>段</p>后记</div>").selectFirst("div"));
        assertEquals(List.of("前言", "段", "后记"), loose.stream().map(b -> b.text).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void topicReaderPatterns() {
        // The reply-id pattern takes the digits after r and rejects a floor id. The quote pattern
        // captures the number after #. The lottery pattern gives year, month, day, hour and minute
        // as separate groups.
        assertEquals("12", SiteParsingKt.getReplyIdRegex().find("r12", 0).getGroupValues().get(1));
        assertNull(SiteParsingKt.getReplyIdRegex().find("floor-3", 0));
        assertEquals("3", SiteParsingKt.getQuoteFloorRegex().find("@alice #3 这个我回答一下", 0).getGroupValues().get(1));
        assertEquals(List.of("2025年1月31日 20:05", "2025", "1", "31", "20", "05"),
                SiteParsingKt.getLotteryRegex().find("开奖时间：2025年1月31日 20:05", 0).getGroupValues());
    }

    // ---- JSON replies (ForumClient.parseJsonResponse) ----

    private static CheckException failure(String raw) {
        // Returns the thrown exception. fail turns a reply that does not throw into a test
        // failure, so the trailing return is never reached.
        try {
            ForumClient.parseJsonResponse(raw, "回复失败");
        } catch (CheckException e) {
            return e;
        }
        fail("no failure for " + raw);
        return null;
    }

    @Test
    public void successReplyCarriesMessageAndTopic() {
        // Leading whitespace is accepted. The message is taken from msg, and topicId is read from
        // the redirect path without its fragment.
        WriteResult r = ForumClient.parseJsonResponse(" {\"ok\":true,\"success\":true,\"msg\":\"已发表\",\"redirect\":\"/topic/12#r40\",\"html\":\"\"}", "x");
        assertEquals("已发表", r.message);
        assertEquals(12, r.topicId());
    }

    @Test
    public void failedReplyIsServerErrorWithItsMessageOrTheExpectation() {
        // A false ok or success flag gives a SERVER error with the reply's message, or with the
        // second argument when the reply has none.
        CheckException e = failure("{\"ok\":false,\"message\":\"内容太短\"}");
        assertEquals(ErrorKind.SERVER, e.type);
        assertEquals("内容太短", e.getMessage());
        assertEquals("回复失败", failure("{\"success\":false}").getMessage());
    }

    @Test
    public void redirectToLoginIsAuth() {
        // A redirect to the login page makes the failure AUTH even when a message is present.
        assertEquals(ErrorKind.AUTH, failure("{\"ok\":false,\"message\":\"请先登录\",\"redirect\":\"/login\"}").type);
    }

    @Test
    public void pageInsteadOfJsonIsErrorLoginOrParse() {
        // An HTML reply is read like a page: an error panel gives its text and a login form gives
        // AUTH. Any other HTML, like malformed JSON, gives PARSE.
        assertEquals("频率太高", failure("<div class=\"form-error-panel\"><p>频率太高</p></div>").getMessage());
        assertEquals(ErrorKind.AUTH, failure("<html>" + LOGIN + "</html>").type);
        assertEquals(ErrorKind.PARSE, failure("<html><p>hi</p></html>").type);
        assertEquals(ErrorKind.PARSE, failure("{broken").type);
    }
}
