/*
 * Reads the site's HTML pages into the app's model objects using jsoup. The string entry points
 * parse the HTML against the site root, while the Element readers work on a document the caller
 * has already parsed. Small helpers for trimmed text, absolute links, first-number counts, path
 * ids and query parameters are shared by the page readers. Many public methods are one-line
 * aliases that delegate to a single implementation. The only shared state is a set of constants;
 * pages are meant to pass siteError first and the login check second, the order parseMessages
 * follows, because a login page is not reported as an error.
 */
package app.core;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import app.model.BlockKind;
import app.model.DirectMessage;
import app.model.FavoriteMark;
import app.model.ForumRef;
import app.model.GachaTitle;
import app.model.HomePage;
import app.model.Link;
import app.model.LiveBlock;
import app.model.Me;
import app.model.SiteStats;
import app.model.Title;
import app.model.TopicCard;
import app.model.TopicDetail;

/**
 * The site's page readers: text and attribute helpers, the error-page and login-page checks, the
 * scraped forms, and the parsers of the pages that have no parser of their own in the tasks.
 * Relative links resolve against the site root.
 */
public class HtmlParsers {
    /**
     * Site root: jsoup uses it as the base URI when parsing, and the string form of absoluteUrl
     * puts it in front of relative links.
     */
    static final String BASE = "https://linux.sb";

    /** A count in page text, digits with thousands commas ("1,234"). */
    public static final Regex regex = new Regex("-?\\d[\\d,]*");

    /** The Json instance the tasks read from this class before they parse (they use none of its settings). */
    public static final Json SCHEMA = Json.Default;

    /**
     * A second name for the same Json instance as SCHEMA.
     */
    public static final Json schema = SCHEMA;

    /**
     * The count expression above as a java.util.regex Pattern, so parseCount can use a Matcher; a
     * leading minus is kept, so "-3" reads as -3.
     */
    private static final Pattern NUMBER = regex.toPattern();

    // ---- text and attributes ----

    /** Trimmed text of the first element under root matching css; root's own text for a blank css; "" when none. */
    public static String selectText(Element root, String css) {
        // A null root yields "" instead of throwing, so a selectFirst result that may be missing
        // can be passed straight in, as parseMessages does with the partner element.
        if (root == null) {
            return "";
        }
        // A null or blank css means the root itself, so selectText(stat, "") reads the whole
        // element.
        Element found = css == null || css.trim().isEmpty() ? root : root.selectFirst(css);
        return found == null ? "" : found.text().trim();
    }

    public static String textOf(Element root, String css) {
        return selectText(root, css);
    }

    /** The attribute as an absolute address, or "" when it is missing. */
    public static String absoluteUrl(Element element, String name) {
        if (element == null) {
            return "";
        }
        // jsoup resolves against the element's base URI and returns "" when the attribute is
        // missing or cannot be resolved. The string fallback then resolves the raw value against
        // the site root, which covers elements parsed without a base URI. For a missing attribute,
        // attr gives "" and the fallback returns "" as well.
        String resolved = element.absUrl(name);
        return resolved.isEmpty() ? absoluteUrl(element.attr(name)) : resolved;
    }

    public static String attrOf(Element element, String name) {
        return absoluteUrl(element, name);
    }

    public static String attr(Element element, String name) {
        return absoluteUrl(element, name);
    }

    public static String absoluteAttr(Element element, String name) {
        return absoluteUrl(element, name);
    }

    public static String absUrl(Element element, String name) {
        return absoluteUrl(element, name);
    }

    /** Makes a site link absolute: "//x" gets https:, "/x" and "x" go under the site root. */
    public static String absoluteUrl(String raw) {
        // Null becomes "" and surrounding spaces are trimmed before any prefix test.
        String href = raw == null ? "" : raw.trim();
        // Empty input, and links that already carry an http or https scheme, come back unchanged;
        // any other text is treated as a path on the site.
        if (href.isEmpty() || href.startsWith("http://") || href.startsWith("https://")) {
            return href;
        }
        // A link of the form //host/path keeps its host and only gains the https: prefix.
        if (href.startsWith("//")) {
            return "https:" + href;
        }
        // A bare relative name gets a slash inserted, so "img/a.png" and "/img/a.png" resolve to
        // the same address.
        return href.startsWith("/") ? BASE + href : BASE + "/" + href;
    }

    /** The first number in the text, commas dropped: "1,234 回复" gives 1234; none gives 0. */
    public static int parseCount(String text) {
        // Null, and text without any digit, both give 0, so a caller cannot tell a real 0 from a
        // missing number.
        if (text == null) {
            return 0;
        }
        // find takes the first match only, so "page 2 of 10" gives 2.
        Matcher matcher = NUMBER.matcher(text);
        if (!matcher.find()) {
            return 0;
        }
        // Commas are stripped before parsing. A value beyond int range, such as "3,000,000,000",
        // throws NumberFormatException and is reported as 0.
        try {
            return Integer.parseInt(matcher.group().replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int parseNumber(String text) {
        return parseCount(text);
    }

    /** The digits after /segment/ in an address, or 0: ("/user/42?tab=x", "user") gives 42. */
    public static int pathId(String href, String segment) {
        if (href == null) {
            return 0;
        }
        // The segment is quoted so it matches literally, and the slashes on both sides mean
        // ("/username/5", "user") does not match. The pattern is compiled on every call. Only the
        // first match counts: ("/user/7/user/9", "user") gives 7.
        Matcher matcher = Pattern.compile("/" + Pattern.quote(segment) + "/(\\d+)").matcher(href);
        if (!matcher.find()) {
            return 0;
        }
        // More digits than an int can hold fail to parse and give 0, the same as a missing id.
        try {
            return Integer.parseInt(matcher.group(1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int parseIdFrom(String href, String segment) {
        return pathId(href, segment);
    }

    /** The decoded value of a query parameter, or "" when the address lacks it. */
    public static String queryParam(String href, String name) {
        if (href == null) {
            return "";
        }
        // Only the part after the first '?' and before a later '#' is searched: ("/list?p=3#top",
        // "p") gives "3".
        int start = href.indexOf('?');
        if (start < 0) {
            return "";
        }
        int end = href.indexOf('#', start);
        String query = end < 0 ? href.substring(start + 1) : href.substring(start + 1, end);
        // Pairs are scanned left to right and the first matching key wins, so "?p=2&p=5" gives
        // "2"; a matching key with no '=' gives "".
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            // Keys are decoded before the comparison, so a percent-encoded key still matches its
            // plain name.
            if (decode(key).equals(name)) {
                return eq < 0 ? "" : decode(pair.substring(eq + 1));
            }
        }
        return "";
    }

    public static String queryParameter(String href, String name) {
        return queryParam(href, name);
    }

    /**
     * URLDecoder also turns '+' into a space. A malformed escape such as a lone '%' throws
     * IllegalArgumentException, and then the raw text is kept so the lookup does not fail.
     */
    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    // ---- error and login pages ----

    /**
     * The site's error page: a non-blank .form-error-panel (its paragraphs, or its whole text, are
     * the message). A login page is not an error page, so it is left to the login check.
     */
    public static CheckException siteError(String html) {
        // A blank page is not an error. The method returns the exception instead of throwing it,
        // so the caller decides whether to throw.
        if (html == null || html.trim().isEmpty()) {
            return null;
        }
        Document doc = Jsoup.parse(html, BASE);
        // Checked before the panels, so a login page that also shows a .form-error-panel is
        // reported through the login check and not as a server error.
        if (isLoginPage(doc)) {
            return null;
        }
        // Panels are tried in document order. A panel whose text is blank is skipped, so the first
        // non-blank panel supplies the message.
        for (Element panel : doc.select(".form-error-panel")) {
            StringBuilder message = new StringBuilder();
            for (Element paragraph : panel.select("p")) {
                String text = paragraph.text().trim();
                if (!text.isEmpty()) {
                    if (message.length() > 0) {
                        message.append('\n');
                    }
                    message.append(text);
                }
            }
            // Non-blank paragraphs are joined with newlines: paragraphs "A" and "B" give "A\nB". A
            // panel with no paragraph that holds text falls back to its whole trimmed text.
            String text = message.length() > 0 ? message.toString() : panel.text().trim();
            if (!text.isEmpty()) {
                return new CheckException(text, ErrorKind.SERVER);
            }
        }
        return null;
    }

    public static CheckException checkError(String html) {
        return siteError(html);
    }

    public static CheckException pageError(String html) {
        return siteError(html);
    }

    public static CheckException detectError(String html) {
        return siteError(html);
    }

    public static CheckException checkForError(String html) {
        return siteError(html);
    }

    public static CheckException checkPageError(String html) {
        return siteError(html);
    }

    /** The page is the site's login form: a password box in a form that posts to a login address or asks for the username. */
    public static boolean isLoginPage(String html) {
        // Null or blank HTML is not a login page, so isLoggedOut and isLoginRequired are false for
        // empty responses.
        return html != null && !html.trim().isEmpty() && isLoginPage(Jsoup.parse(html, BASE));
    }

    static boolean isLoginPage(Element doc) {
        // The first selector matches a form whose action contains "login" and that holds a
        // password input. The second matches any form with a password input plus a field named
        // username or login. A password form in neither shape, such as one with another action and
        // no such field, is not taken for a login page.
        return doc.selectFirst("form[action*=login]:has(input[type=password]), form:has(input[type=password]):has(input[name=username], input[name=login])") != null;
    }

    public static boolean isLoggedOut(String html) {
        return isLoginPage(html);
    }

    public static boolean isLoginRequired(String html) {
        return isLoginPage(html);
    }

    /** The page's CSRF token: a hidden _csrf input, else the csrf-token meta; "" for a guest page. */
    public static String csrf(Element doc) {
        if (doc == null) {
            return "";
        }
        // The hidden input is preferred only when its value is non-blank; an empty hidden field
        // falls through to the meta tag.
        Element input = doc.selectFirst("input[name=_csrf]");
        if (input != null && !input.attr("value").trim().isEmpty()) {
            return input.attr("value").trim();
        }
        Element meta = doc.selectFirst("meta[name=csrf-token]");
        // With neither source the token is "", which marks a guest page.
        return meta == null ? "" : meta.attr("content").trim();
    }

    // ---- forms ----

    /**
     * The form css picks (or the first form inside the element it picks): its absolute action,
     * method, the values it would submit (hidden fields included, checked boxes only), its
     * textarea names, whether it is multipart and whether it carries a captcha.
     */
    public static SiteForm findForm(Element root, String css) {
        if (root == null) {
            return null;
        }
        // css must be a valid jsoup selector. selectFirst returns the first match in document
        // order and can match root itself.
        Element form = root.selectFirst(css);
        // When the selector picks a wrapper instead of a form, the first form inside it is used.
        if (form != null && !form.normalName().equals("form")) {
            form = form.selectFirst("form");
        }
        if (form == null) {
            return null;
        }
        // Fields keep the order of the controls on the page. A repeated name keeps its first
        // position but takes its last value, so a hidden field followed by a checked checkbox of
        // the same name submits the checkbox value.
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        ArrayList<String> textareas = new ArrayList<>();
        for (Element control : form.select("input[name], select[name], textarea[name]")) {
            // Disabled controls are dropped, as browsers do not submit them.
            if (control.hasAttr("disabled")) {
                continue;
            }
            String name = control.attr("name");
            String tag = control.normalName();
            if (tag.equals("textarea")) {
                textareas.add(name);
                // wholeText keeps the textarea's newlines and indentation untrimmed, so the body
                // is resubmitted exactly as the page shows it.
                fields.put(name, control.wholeText());
            } else if (tag.equals("select")) {
                // A select sends its option marked selected, or else its first option. The
                // option's value attribute wins over its text, and a select with no options sends
                // "".
                Element option = control.selectFirst("option[selected]");
                if (option == null) {
                    option = control.selectFirst("option");
                }
                fields.put(name, option == null ? "" : option.hasAttr("value") ? option.attr("value") : option.text().trim());
            } else {
                String type = control.attr("type").toLowerCase(Locale.ROOT);
                // Buttons, image inputs and file inputs are left out of the replayed values.
                if (type.equals("submit") || type.equals("button") || type.equals("reset") || type.equals("image") || type.equals("file")) {
                    continue;
                }
                // Unchecked checkboxes and radios are omitted, as in a browser submission.
                if ((type.equals("checkbox") || type.equals("radio")) && !control.hasAttr("checked")) {
                    continue;
                }
                // A checked checkbox without a value attribute sends "on", the HTML default. Any
                // other kept input sends its value attribute, or "" when it has none.
                fields.put(name, type.equals("checkbox") && !control.hasAttr("value") ? "on" : control.attr("value"));
            }
        }
        // An empty action posts back to the page itself, using the owner document's location,
        // which is the base URI the page was parsed with. Only a form with no owner document falls
        // back to the site root.
        String action = form.attr("action").trim().isEmpty() ? form.ownerDocument() == null ? BASE : form.ownerDocument().location() : absoluteUrl(form, "action");
        // Any method other than post, including a missing one, means GET.
        boolean post = form.attr("method").trim().equalsIgnoreCase("post");
        boolean multipart = form.attr("enctype").toLowerCase(Locale.ROOT).contains("multipart");
        // A Turnstile widget, a native captcha marker or any data-sitekey element inside the form
        // marks it as carrying a captcha.
        boolean turnstile = form.selectFirst(".cf-turnstile, [data-native-captcha], [data-sitekey]") != null;
        return new SiteForm(action, post, fields, textareas, multipart, turnstile);
    }

    /** The avatar upload form on the profile page ([data-avatar-upload]): its action and _csrf. */
    public static CsrfForm findAvatarUploadForm(Element doc) {
        // doc must not be null, because this lookup is called on it directly.
        Element upload = doc.selectFirst("[data-avatar-upload]");
        if (upload == null) {
            return null;
        }
        // The marked element may be the form, may contain the form, or may sit inside it; the
        // lookups try these in that order.
        Element form = upload.normalName().equals("form") ? upload : upload.selectFirst("form");
        if (form == null) {
            form = upload.closest("form");
        }
        if (form == null) {
            return null;
        }
        Element token = form.selectFirst("input[name=_csrf]");
        // A form-level _csrf input is used even when its value is empty; only a form without that
        // input falls back to the page token. The action is "" when the form has no action
        // attribute.
        return new CsrfForm(absoluteUrl(form, "action"), token != null ? token.attr("value") : csrf(doc));
    }

    /**
     * The same lookup as findAvatarUploadForm, repackaged as AvatarUploadInfo, with null when no
     * form is found.
     */
    public static AvatarUploadInfo findAvatarForm(Element doc) {
        CsrfForm form = findAvatarUploadForm(doc);
        return form == null ? null : new AvatarUploadInfo(form.action, form.csrfToken);
    }

    /**
     * The attachment uploader of a compose page ([data-attachment-upload]): its data-url (or its
     * form's action), the _csrf, data-max-mb and the accepted extensions of its file input;
     * null when the page offers none.
     */
    public static Uploader parseTopicEdit(Element doc) {
        Element upload = doc.selectFirst("[data-attachment-upload]");
        if (upload == null) {
            return null;
        }
        String action = absoluteUrl(upload, "data-url");
        // Unlike the avatar lookup, only the element itself or an enclosing form is considered,
        // not a form nested inside it.
        Element form = upload.normalName().equals("form") ? upload : upload.closest("form");
        // data-url wins; the form action is used only when data-url is missing or empty.
        if (action.isEmpty() && form != null) {
            action = absoluteUrl(form, "action");
        }
        if (action.isEmpty()) {
            return null;
        }
        Element token = (form != null ? form : upload).selectFirst("input[name=_csrf]");
        String csrf = token != null ? token.attr("value") : csrf(doc);
        Element file = upload.selectFirst("input[type=file]");
        // data-accept on the uploader wins over the file input's accept attribute; with neither,
        // the list stays empty.
        String acceptText = upload.hasAttr("data-accept") ? upload.attr("data-accept") : file != null ? file.attr("accept") : "";
        ArrayList<String> accepts = new ArrayList<>();
        // Entries are trimmed and lowercased, and empty ones are dropped: ".JPG, image/png,,"
        // gives [".jpg", "image/png"].
        for (String part : acceptText.split(",")) {
            String type = part.trim().toLowerCase(Locale.ROOT);
            if (!type.isEmpty()) {
                accepts.add(type);
            }
        }
        // The size cap is the first number in data-max-mb, so "20MB" gives 20 and a missing
        // attribute gives 0.
        return new Uploader(action, csrf, parseCount(upload.attr("data-max-mb")), accepts);
    }

    // ---- paging, favourite mark, titles ----

    /** The last page: the largest p among .pagination links (to path, when one is given) and the active page; at least 1. */
    public static int lastPage(Element doc, String path) {
        // The active page number is the starting value, and Math.max keeps the result at least 1
        // even when no active item exists.
        int last = Math.max(1, parseCount(selectText(doc, ".pagination li.active a, .pagination li.active")));
        // A null, empty or "/" path accepts every pagination link.
        boolean anyPath = path == null || path.isEmpty() || path.equals("/");
        for (Element link : doc.select(".pagination a[href]")) {
            String href = link.attr("href");
            // With a real path, only query-only links and links containing that path count. For
            // path "/forum/5", the links "?p=3", "/forum/5?p=9" and "/forum/7?p=20" give 9.
            if (!anyPath && !href.startsWith("?") && !href.contains(path)) {
                continue;
            }
            // A link without p contributes 0, so it never lowers the result.
            last = Math.max(last, parseCount(queryParam(href, "p")));
        }
        return last;
    }

    public static int maxPage(Element doc, String path) {
        return lastPage(doc, path);
    }

    /** The topic's favourite button: its label, and whether the topic is a favourite now. */
    public static FavoriteMark parseMark(Element doc) {
        Element form = doc.selectFirst("form.topic-favorites-action, form[action*=topic_favorite]");
        if (form == null) {
            return null;
        }
        Element button = form.selectFirst("button, input[type=submit]");
        // An input button's label is its value attribute and any other button's label is its text;
        // with no button, the form's whole text serves as the label.
        String label = button == null ? form.text().trim() : button.normalName().equals("input") ? button.attr("value").trim() : button.text().trim();
        // Any one signal is enough: an active class on the form or the button, data-favorited="1",
        // or a label containing either of the two label texts checked here.
        boolean on = form.hasClass("is-active") || form.hasClass("active") || form.hasClass("favorited")
                || (button != null && (button.hasClass("is-active") || button.hasClass("active")))
                || "1".equals(form.attr("data-favorited")) || label.contains("已收藏") || label.contains("取消收藏");
        return new FavoriteMark(label, on);
    }

    public static FavoriteMark parseFavorite(Element doc) {
        return parseMark(doc);
    }

    /** The title badge a user wears (.gacha-title-badge): name, serial and rarity tier; null without one. */
    public static Title parseTitle(Element scope) {
        // scope may be the badge itself or may contain it; a null scope gives null.
        Element badge = scope == null ? null : scope.hasClass("gacha-title-badge") ? scope : scope.selectFirst(".gacha-title-badge");
        if (badge == null) {
            return null;
        }
        // Name sources in order: the .gacha-title-name child, the data-title attribute, then the
        // badge's own text without its children's text.
        String name = firstText(badge, ".gacha-title-name");
        if (name.isEmpty()) {
            name = badge.attr("data-title").trim();
        }
        if (name.isEmpty()) {
            name = badge.ownText().trim();
        }
        if (name.isEmpty()) {
            return null;
        }
        // Serial and rarity prefer the data attribute and fall back to the matching child's text,
        // or "" when neither exists.
        return new Title(name, attrOrText(badge, "data-serial", ".gacha-title-serial"), attrOrText(badge, "data-rarity", ".gacha-title-rarity"));
    }

    /** One title of the title hall (.gacha-profile-item, .gacha-all-item): its name from the badge it holds; null without a name. */
    public static GachaTitle parseGachaTitle(Element item) {
        // item must not be null: parseTitle accepts null, but the firstText calls below do not.
        Title badge = parseTitle(item);
        // A badge inside the item supplies the name. Without one, a name class is tried, then the
        // first strong element.
        String name = badge != null ? badge.name : firstText(item, ".gacha-title-name, .gacha-profile-item-name, .gacha-all-item-name, .gacha-item-name");
        if (name.isEmpty()) {
            name = firstText(item, "strong");
        }
        if (name.isEmpty()) {
            return null;
        }
        String status = firstText(item, ".gacha-title-status, .gacha-item-status");
        // Equipped and expired each come from either a class on the item or the status text, so
        // either way of marking is recognised.
        boolean equipped = item.hasClass("is-equipped") || item.hasClass("equipped") || status.contains("装备中") || status.contains("已装备");
        boolean expired = item.hasClass("is-expired") || item.hasClass("expired") || status.contains("过期");
        return new GachaTitle(name,
                attrOrText(item, "data-serial", ".gacha-title-serial, .gacha-item-serial"),
                attrOrText(item, "data-rarity", ".gacha-title-rarity, .gacha-profile-item-rarity, .gacha-all-item-rarity, .gacha-item-rarity"),
                firstText(item, ".gacha-title-icon, .gacha-item-icon"),
                firstText(item, ".gacha-title-desc, .gacha-item-desc"),
                firstText(item, ".gacha-title-quantity, .gacha-item-quantity, .gacha-title-meta"),
                status, equipped, expired);
    }

    /** The sidebar badge of the equipped title, as a worn title. */
    public static GachaTitle parseTitleBadge(Element badge) {
        Title title = parseTitle(badge);
        // A sidebar badge is the worn title, so equipped is true, expired is false, and the
        // description, quantity and status are empty.
        return title == null ? null : new GachaTitle(title.name, title.serial, title.tier, firstText(badge, ".gacha-title-icon"), "", "", "", true, false);
    }

    /**
     * Unlike selectText, root must not be null and a blank css has no special meaning.
     */
    private static String firstText(Element root, String css) {
        Element found = root.selectFirst(css);
        return found == null ? "" : found.text().trim();
    }

    private static String attrOrText(Element element, String attribute, String css) {
        // The attribute is trimmed, so a blank attribute counts as missing.
        String value = element.attr(attribute).trim();
        return value.isEmpty() ? firstText(element, css) : value;
    }

    // ---- lists ----

    /**
     * Topic cards of a list page (home, board, profile, search): .post-list > li.post-item (or
     * li.topic-item) rows with a /topic/ link.
     */
    public static ArrayList<TopicCard> parseTopics(Element doc) {
        ArrayList<TopicCard> cards = new ArrayList<>();
        HashSet<Integer> seen = new HashSet<>();
        // li.topic-item matches anywhere on the page, not only inside a post list; rows carrying
        // the notification or reward-detail class are skipped.
        for (Element item : doc.select("ul.post-list > li.post-item, li.topic-item")) {
            if (item.hasClass("notification-item") || item.hasClass("points-rewards-detail")) {
                continue;
            }
            TopicCard card = parseTopicCard(item);
            // A topic listed twice keeps only its first row, in list order; rows without a usable
            // link or title are dropped.
            if (card != null && seen.add(card.id)) {
                cards.add(card);
            }
        }
        return cards;
    }

    private static TopicCard parseTopicCard(Element item) {
        // The title link is first looked up through the list's title classes, then as any /topic/
        // link in the row.
        Element link = item.selectFirst("a.post-title[href*=/topic/], .post-title a[href*=/topic/], a.topic-title[href*=/topic/]");
        if (link == null) {
            link = item.selectFirst("a[href*=/topic/]");
        }
        int id = link == null ? 0 : pathId(link.attr("href"), "topic");
        String title = link == null ? "" : link.text().trim();
        // A row needs both a positive id and a non-empty title, or it is dropped.
        if (id <= 0 || title.isEmpty()) {
            return null;
        }
        Element authorLink = item.selectFirst("a.post-author, .post-meta a[href*=/user/], a.topic-author");
        if (authorLink == null) {
            authorLink = item.selectFirst("a[href*=/user/]");
        }
        Element avatar = item.selectFirst(".post-avatar img, img.avatar-img");
        String author = authorLink == null ? "" : authorLink.text().trim();
        // When the author link has no text, the avatar's alt text names the author.
        if (author.isEmpty() && avatar != null) {
            author = avatar.attr("alt").trim();
        }
        int authorId = authorLink == null ? 0 : pathId(authorLink.attr("href"), "user");
        // When the author link yields no user id, the avatar's profile link is tried.
        if (authorId <= 0) {
            Element avatarLink = item.selectFirst("a.avatar-profile-link[href*=/user/]");
            authorId = avatarLink == null ? 0 : pathId(avatarLink.attr("href"), "user");
        }
        // The board comes from a forum badge or any /forum/ link; without one, the id is 0 and the
        // name is "".
        Element forum = item.selectFirst("a.post-forum-badge, a[href*=/forum/]");
        return new TopicCard(id, title, author, authorId, avatar == null ? "" : absoluteUrl(avatar, "src"),
                forum == null ? 0 : pathId(forum.attr("href"), "forum"), forum == null ? "" : forum.text().trim(),
                parseCount(firstText(item, ".post-reply-count, .topic-reply-count, .reply-count")),
                firstText(item, ".post-time, .topic-time, time"),
                flagged(item, "pinned", "置顶"), flagged(item, "hot", "热"), flagged(item, "featured", "精") || flagged(item, "digest", "精"),
                firstText(item, ".post-stamp, .topic-stamp"), firstText(item, ".post-excerpt, .topic-excerpt"));
    }

    /** A row flag: its class (name or is-name), or a .post-badge-name badge, or a .post-badge whose text is the given mark. */
    private static boolean flagged(Element item, String name, String mark) {
        // For name "pinned", the row counts when it has class pinned or is-pinned, or holds a
        // .post-badge-pinned or .topic-pinned element.
        if (item.hasClass(name) || item.hasClass("is-" + name) || item.selectFirst(".post-badge-" + name + ", .topic-" + name) != null) {
            return true;
        }
        for (Element badge : item.select(".post-badge, .topic-badge")) {
            // The badge text must equal the mark exactly after trimming; a longer badge text that
            // starts with the mark does not count.
            if (badge.text().trim().equals(mark)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The home page: the site stats (.site-stats .stat-item label/value), the boards
     * (.forum-list .forum-item), the daily hot topics (.daily-hot), the topic list, its last page and
     * the signed-in user (.current-user), which is null for a guest.
     */
    public static HomePage parseHome(Element doc) {
        // Each stat stays "" when its label never appears.
        String topics = "", replies = "", users = "", online = "", newest = "";
        for (Element stat : doc.select(".site-stats .stat-item, .home-stats .stat-item, .forum-stats .stat-item")) {
            String label = selectText(stat, ".label, .stat-label");
            String value = selectText(stat, ".value, .stat-value");
            // Labels are tested in this order and the first match wins, so a label holding two
            // keywords is filed under the earlier one; a later item of the same kind overwrites an
            // earlier value.
            if (label.contains("主题")) {
                topics = value;
            } else if (label.contains("回复")) {
                replies = value;
            } else if (label.contains("在线")) {
                online = value;
            } else if (label.contains("最新")) {
                newest = value;
            } else if (label.contains("用户") || label.contains("会员")) {
                users = value;
            }
        }
        ArrayList<ForumRef> forums = new ArrayList<>();
        HashSet<Integer> forumIds = new HashSet<>();
        for (Element item : doc.select(".forum-list .forum-item")) {
            // A forum item may itself be the link, or may contain one.
            Element link = item.normalName().equals("a") ? item : item.selectFirst("a[href*=/forum/]");
            int id = link == null ? 0 : pathId(link.attr("href"), "forum");
            String name = firstText(item, ".forum-name");
            if (name.isEmpty() && link != null) {
                name = link.text().trim();
            }
            // An item needs a positive board id and a name, and a board listed twice keeps its
            // first entry.
            if (id > 0 && !name.isEmpty() && forumIds.add(id)) {
                forums.add(new ForumRef(id, name, firstText(item, ".forum-topic-count, .forum-count")));
            }
        }
        ArrayList<TopicCard> hot = new ArrayList<>();
        // Hot links are not de-duplicated and carry only an id and a title; each one is built with
        // the hot flag set.
        for (Element link : doc.select(".daily-hot a[href*=/topic/]")) {
            int id = pathId(link.attr("href"), "topic");
            String title = link.text().trim();
            if (id > 0 && !title.isEmpty()) {
                hot.add(new TopicCard(id, title, "", 0, "", 0, "", 0, "", false, true, false, "", ""));
            }
        }
        Me me = null;
        Element user = doc.selectFirst(".current-user");
        Element userLink = user == null ? null : user.normalName().equals("a") ? user : user.selectFirst("a[href*=/user/]");
        // A signed-in user is recognised only when the .current-user block links to a positive
        // user id; otherwise me stays null.
        if (userLink != null && pathId(userLink.attr("href"), "user") > 0) {
            Element avatar = user.selectFirst("img");
            String name = firstText(user, ".user-name");
            // Name fallbacks in order: .user-name text, the link text, then the avatar's alt text.
            if (name.isEmpty()) {
                name = userLink.text().trim();
            }
            if (name.isEmpty() && avatar != null) {
                name = avatar.attr("alt").trim();
            }
            me = new Me(name, pathId(userLink.attr("href"), "user"), avatar == null ? "" : absoluteUrl(avatar, "src"),
                    firstText(user, ".user-rank, .user-uid-badge-group-name"), firstText(user, ".user-points"), parseTitle(user));
        }
        // lastPage gets "/", so every pagination link on the home page counts.
        return new HomePage(new SiteStats(topics, replies, users, online, newest), forums, hot, parseTopics(doc), lastPage(doc, "/"), me);
    }

    public static HomePage parseHomeFeed(String html) {
        // Parses the raw HTML against the site root so relative links resolve, then reads it as
        // the home page.
        return parseHome(Jsoup.parse(html, BASE));
    }

    /** Search hits are topic cards in the list markup. */
    public static ArrayList<TopicCard> parseSearchResults(Element doc) {
        return parseTopics(doc);
    }

    /** One page of a conversation (the same markup as the thread page), after the error and login checks. */
    public static MessageThread parseMessages(String html) throws CheckException {
        // The error check runs before the login check and both throw, so an error page or a login
        // page never yields a partial thread.
        CheckException error = siteError(html);
        if (error != null) {
            throw error;
        }
        if (isLoginPage(html)) {
            throw new CheckException("请登录后查看私信", ErrorKind.AUTH);
        }
        Document page = Jsoup.parse(html, BASE);
        ArrayList<DirectMessage> messages = new ArrayList<>();
        // Messages keep document order. A message counts as one's own unless its article has class
        // is-theirs.
        for (Element message : page.select("article.direct-messages-message")) {
            Element time = message.selectFirst(".direct-messages-meta time");
            // The datetime attribute is preferred; when it is blank, the visible time text is
            // used.
            String timeText = time == null ? "" : time.attr("datetime").trim().isEmpty() ? time.text().trim() : time.attr("datetime").trim();
            messages.add(new DirectMessage(selectText(message, ".direct-messages-content"), timeText, !message.hasClass("is-theirs"),
                    selectText(message, ".direct-messages-meta strong")));
        }
        Element partner = page.selectFirst(".direct-messages-thread-user");
        Element avatar = partner == null ? null : partner.selectFirst("img");
        Element thread = page.selectFirst(".direct-messages-thread");
        long lastId = 0L;
        // A missing thread element, or a missing, blank or non-numeric data-last-id, leaves lastId
        // at 0.
        try {
            lastId = thread == null ? 0L : Long.parseLong(thread.attr("data-last-id").trim());
        } catch (NumberFormatException ignored) {
        }
        // Without a partner element the partner id is 0, and selectText on null gives an empty
        // name.
        return new MessageThread(partner == null ? 0 : pathId(partner.attr("href"), "user"), selectText(partner, "strong"),
                avatar == null ? "" : absoluteUrl(avatar, "src"), messages, lastId);
    }

    /** The topic page's attachment uploader (SiteFetchTask2 2, which the reply upload reads as its session), or null. */
    public static Uploader parseTopicPage(Element doc) {
        return parseTopicEdit(doc);
    }

    // ---- post bodies ----

    /**
     * Adds the content blocks of one child of a post body: headings, quotes, code, images, list
     * items, rules, standalone links and paragraphs (with their inline links). Lottery cards are
     * left to the lottery parser.
     */
    public static void collectText(List<LiveBlock> blocks, Element element) {
        String tag = element.normalName();
        // Lottery cards are skipped together with everything inside them.
        if (element.hasClass("community-lottery-card")) {
            return;
        }
        switch (tag) {
            case "h1": case "h2": case "h3": case "h4": case "h5": case "h6":
                // Headings and quotes become one block of flattened, trimmed text, so inline links
                // inside them are not kept; empty ones are dropped by addText.
                addText(blocks, BlockKind.HEADING, element.text());
                return;
            case "blockquote":
                addText(blocks, BlockKind.QUOTE, element.text());
                return;
            case "pre":
                if (!element.wholeText().trim().isEmpty()) {
                    // wholeText keeps the code's line breaks and indentation, and only trailing
                    // whitespace is removed; a blank pre adds nothing.
                    blocks.add(new LiveBlock(BlockKind.CODE, element.wholeText().replaceAll("\\s+$", ""), "", "", new ArrayList(), 0));
                }
                return;
            case "img":
                String src = absoluteUrl(element, "src");
                // An image whose src resolves to "" adds no block.
                if (!src.isEmpty()) {
                    blocks.add(new LiveBlock(BlockKind.IMAGE, element.attr("alt").trim(), src, "", new ArrayList(), 0));
                }
                return;
            case "hr":
                blocks.add(new LiveBlock(BlockKind.RULE, "", "", "", new ArrayList(), 0));
                return;
            case "br": case "script": case "style":
                return;
            case "ul": case "ol":
                // Only direct li children become items, so a nested list's text is merged into its
                // parent item's text.
                for (Element item : element.children()) {
                    if (item.normalName().equals("li")) {
                        addText(blocks, BlockKind.LIST_ITEM, item.text());
                    }
                }
                return;
            case "a":
                // A link without an image becomes a LINK block labelled with its text, or with its
                // address when the text is empty. A link that wraps an image falls through to the
                // paragraph handling, which pulls out the image.
                if (element.selectFirst("img") == null) {
                    String text = element.text().trim();
                    String href = absoluteUrl(element, "href");
                    if (!text.isEmpty() || !href.isEmpty()) {
                        blocks.add(new LiveBlock(BlockKind.LINK, text.isEmpty() ? href : text, "", href, new ArrayList(), 0));
                    }
                    return;
                }
                break;
            default:
                break;
        }
        // A container of blocks is read block by block; anything else is one paragraph.
        if (element.selectFirst("> p, > div, > blockquote, > pre, > ul, > ol, > h1, > h2, > h3, > h4, > h5, > h6, > hr, > table, > section") != null) {
            for (Node node : element.childNodes()) {
                // Each loose text node between blocks becomes its own paragraph, and each child
                // element, inline ones included, is handled as a separate block.
                if (node instanceof TextNode) {
                    addText(blocks, BlockKind.PARA, ((TextNode) node).text());
                } else if (node instanceof Element) {
                    collectText(blocks, (Element) node);
                }
            }
            return;
        }
        StringBuilder text = new StringBuilder();
        ArrayList<Link> links = new ArrayList<>();
        ArrayList<LiveBlock> images = new ArrayList<>();
        // Text, link spans and images are gathered in one pass; the images are held back and added
        // after the paragraph.
        appendInline(element, text, links, images);
        String paragraph = text.toString().trim();
        if (!paragraph.isEmpty()) {
            // Trimming removes the leading whitespace, so link offsets must move by its length.
            // Because the paragraph starts with a non-space character, indexOf finds exactly that
            // length.
            int shift = text.indexOf(paragraph);
            ArrayList<Link> shifted = new ArrayList<>();
            for (Link link : links) {
                // Spans are clamped into the trimmed text. With text "  see docs " and a link over
                // "docs" at 6..10, shift is 2 and the span becomes 4..8 in "see docs". A span
                // lying wholly in trimmed whitespace collapses to nothing and is dropped.
                int start = Math.max(0, Math.min(paragraph.length(), link.start - shift));
                int end = Math.max(start, Math.min(paragraph.length(), link.end - shift));
                if (end > start) {
                    shifted.add(new Link(start, end, link.href));
                }
            }
            blocks.add(new LiveBlock(BlockKind.PARA, paragraph, "", "", shifted, 0));
        }
        // Images follow the paragraph even when it is empty, so an image-only paragraph still
        // yields its images.
        blocks.addAll(images);
    }

    private static void addText(List<LiveBlock> blocks, BlockKind kind, String text) {
        // Whitespace-only text adds nothing.
        String trimmed = text.trim();
        if (!trimmed.isEmpty()) {
            blocks.add(new LiveBlock(kind, trimmed, "", "", new ArrayList(), 0));
        }
    }

    private static void appendInline(Element element, StringBuilder text, List<Link> links, List<LiveBlock> images) {
        for (Node node : element.childNodes()) {
            if (node instanceof TextNode) {
                appendCollapsed(text, ((TextNode) node).text());
            } else if (node instanceof Element) {
                Element child = (Element) node;
                String tag = child.normalName();
                if (tag.equals("br")) {
                    // A line break is kept as a newline inside the paragraph.
                    text.append('\n');
                } else if (tag.equals("img")) {
                    String src = absoluteUrl(child, "src");
                    if (!src.isEmpty()) {
                        images.add(new LiveBlock(BlockKind.IMAGE, child.attr("alt").trim(), src, "", new ArrayList(), 0));
                    }
                } else if (tag.equals("a") && child.selectFirst("img") == null) {
                    int start = text.length();
                    appendCollapsed(text, child.text());
                    String href = absoluteUrl(child, "href");
                    if (!href.isEmpty() && text.length() > start) {
                        links.add(new Link(start, text.length(), href));
                    }
                } else if (!tag.equals("script") && !tag.equals("style")) {
                    appendInline(child, text, links, images);
                }
            }
        }
    }

    private static void appendCollapsed(StringBuilder text, String piece) {
        // Each run of whitespace collapses to one space.
        String collapsed = piece.replaceAll("\\s+", " ");
        // A leading space is dropped at the start of the paragraph or after whitespace such as a
        // newline from br: text "a\n" plus the piece "  b" gives "a\nb".
        if (collapsed.startsWith(" ") && (text.length() == 0 || Character.isWhitespace(text.charAt(text.length() - 1)))) {
            collapsed = collapsed.substring(1);
        }
        text.append(collapsed);
    }
}
