/*
 * Runs one of five site operations chosen by kind, each taking query as its only input, and
 * returns that operation's result from invoke. Kind 0 scrapes a leaderboard into a Board. Kind 1
 * finds the search form on the search page, rebuilds its default fields and submits the query.
 * Kind 2 posts an email address with the profile page's csrf value to a send-code url. Kind 3
 * searches users through the direct-message search, and any other kind posts a preset avatar seed
 * and returns the reparsed profile. Requests go through Networking, and several branches throw
 * CheckException or FetchException on failure.
 */
package app.core;

import app.model.Board;
import app.model.BoardTab;
import app.model.HashStringUtils;
import app.model.LeaderboardEntry;
import app.shared.SharedUtils;
import a1.EntryFormatter;
import a2.FormBuilder;
import b8.Validate;
import org.jsoup.select.Elements;
import f8.Evaluator;
import f8.QueryParser;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import j6.Function0;
import k6.Intrinsics;
import l7.FormBody;
import l7.MultipartBody;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Selects the branch in invoke: 0 to 3 pick the matching case, and every other value falls through
 * to the avatar branch.
 */
public final class SiteTask implements Function0, app.functions.Function0 { public final int kind;
    /**
     * Its meaning depends on kind: the leaderboard type key, the search text, the email address,
     * the user search text, or the avatar seed.
     */
    public final String query;

    /**
     * Arguments come in the reverse order of the fields: query first, then kind.
     */
    public SiteTask(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    /**
     * Returns a Board, the value of HtmlParsers.parseSearchResults, a String message, a list of
     * UserHit, or the value of ForumClient.parseProfile, depending on kind; callers must cast
     * according to the kind they built.
     */
    @Override
    public Object invoke() {
        // Only the leaderboard branch assigns url.
        String url;
        switch (this.kind) {
            case 0:
                String query = this.query;
                // Stays empty unless the active tab has usable text; in that case the board title
                // comes from that tab instead of .leaderboard-title.
                String title = "";
                // When s6.h_2.j0 accepts the query, the plain leaderboard address is used.
                // Otherwise the query is appended as the type parameter, so query weekly gives
                // ?type=weekly.
                if (s6.h_2.j0(query)) {
                    url = "https://linux.sb/leaderboard";
                } else {
                    url = "https://linux.sb/leaderboard?type=" + query;
                }
                String html = Networking.get(url, false);
                Element document = SharedUtils.parseHtml(html, "https://linux.sb");
                Intrinsics.d(document, "parse(...)");
                Element page = document.selectFirst(".leaderboard-page");
                // Without the page container there is nothing to read, so a Board with empty key,
                // title and subtitle is returned instead of throwing.
                if (page == null) {
                    return new Board("", "", "", w5.v_2.d, w5.v_2.d);
                }
                Elements tabElements = page.select(".leaderboard-tab");
                ArrayList tabs = HashStringUtils.newEmptyList(tabElements, "select(...)");
                // Each tab's key is the type parameter of its href. A tab whose key s6.h_2.j0
                // accepts gets no BoardTab and is left out, so tabs may be shorter than
                // tabElements.
                Iterator<Element> tabIterator = tabElements.iterator();
                while (tabIterator.hasNext()) {
                    Element tab = tabIterator.next();
                    String tabHref = tab.attr("href");
                    Intrinsics.d(tabHref, "attr(...)");
                    String tabKey = HtmlParsers.queryParam(tabHref, "type");
                    BoardTab boardTab = s6.h_2.j0(tabKey) ? null : new BoardTab(tabKey, HashStringUtils.readTrimmed(tab, "text(...)"));
                    if (boardTab != null) {
                        tabs.add(boardTab);
                    }
                }
                Element activeTab = page.selectFirst(".leaderboard-tab.active");
                // The active key falls back in steps. No .active tab gives an empty href, a key
                // that s6.h_2.j0 accepts is replaced by the key of w5.n_2.J(tabs), and a null
                // there becomes an empty string.
                String activeHref = activeTab != null ? activeTab.attr("href") : null;
                if (activeHref == null) {
                    activeHref = "";
                }
                String activeKey = HtmlParsers.queryParam(activeHref, "type");
                if (s6.h_2.j0(activeKey)) {
                    BoardTab firstTab = (BoardTab) w5.n_2.J(tabs);
                    activeKey = firstTab != null ? firstTab.key : null;
                    if (activeKey == null) {
                        activeKey = "";
                    }
                }
                Elements podiumElements = page.select(".leaderboard-podium-col");
                ArrayList podium = HashStringUtils.newEmptyList(podiumElements, "select(...)");
                for (Element column : podiumElements) {
                    Intrinsics.b(column);
                    LeaderboardEntry podiumEntry = null;
                    // The step number becomes the entry's rank; a column whose parsed step is 0
                    // yields no entry.
                    int step = HtmlParsers.parseNumber(HtmlParsers.selectText(column, ".leaderboard-podium-step"));
                    if (step != 0) {
                        String podiumName = HtmlParsers.selectText(column, ".leaderboard-podium-name");
                        String podiumHref = column.attr("href");
                        Intrinsics.d(podiumHref, "attr(...)");
                        // The user id is taken from the href by HtmlParsers.pathId with the user
                        // segment. The avatar src goes through HtmlParsers.absoluteAttr, and a
                        // missing avatar image leaves an empty string.
                        int podiumUserId = HtmlParsers.pathId(podiumHref, "user");
                        Element podiumAvatar = column.selectFirst("img.avatar-img");
                        String podiumAvatarUrl = podiumAvatar != null ? HtmlParsers.absoluteAttr(podiumAvatar, "src") : null;
                        if (podiumAvatarUrl == null) {
                            podiumAvatarUrl = "";
                        }
                        String podiumGroup = HtmlParsers.selectText(column, ".leaderboard-podium-group");
                        String podiumCount = HtmlParsers.selectText(column, ".leaderboard-podium-count");
                        podiumEntry = new LeaderboardEntry(step, podiumUserId, podiumName, podiumAvatarUrl, podiumGroup, podiumCount);
                    }
                    if (podiumEntry != null) {
                        podium.add(podiumEntry);
                    }
                }
                Elements itemElements = page.select(".leaderboard-item");
                ArrayList items = HashStringUtils.newEmptyList(itemElements, "select(...)");
                Iterator<Element> itemIterator = itemElements.iterator();
                // index counts every item element, including ones skipped below, so it is the
                // element's position on the page, not in items.
                int index = 0;
                while (itemIterator.hasNext()) {
                    int nextIndex = index + 1;
                    LeaderboardEntry itemEntry = null;
                    if (index < 0) {
                        w5.o_2.v();
                        throw null;
                    }
                    Element item = itemIterator.next();
                    Intrinsics.b(item);
                    String itemName = HtmlParsers.selectText(item, ".leaderboard-name");
                    // When s6.h_2.j0 rejects the .leaderboard-name text, the avatar image's alt
                    // text is used as the name, with an empty string if there is no image.
                    if (s6.h_2.j0(itemName)) {
                        Element nameImg = item.selectFirst("img.avatar-img");
                        String altText = nameImg != null ? nameImg.attr("alt") : null;
                        itemName = altText != null ? s6.h_2.y0(altText).toString() : null;
                        if (itemName == null) {
                            itemName = "";
                        }
                    }
                    // Items whose name is still rejected are skipped and add no entry, though
                    // index still advances.
                    if (!s6.h_2.j0(itemName)) {
                        int badge = HtmlParsers.parseNumber(HtmlParsers.selectText(item, ".leaderboard-rank-badge"));
                        Integer rank = Integer.valueOf(badge);
                        // Example: with three podium entries, the first item element (index 0)
                        // with no badge or a badge of 0 gets position 3 + 0 + 1 = 4, while a badge
                        // of 7 gives position 7 directly.
                        if (badge <= 0) {
                            rank = null;
                        }
                        // without a rank badge the position follows the podium entries
                        int position = rank != null ? rank.intValue() : podium.size() + index + 1;
                        String itemHref = item.attr("href");
                        Intrinsics.d(itemHref, "attr(...)");
                        int itemUserId = HtmlParsers.pathId(itemHref, "user");
                        Element itemAvatar = item.selectFirst("img.avatar-img");
                        String itemAvatarUrl = itemAvatar != null ? HtmlParsers.absoluteAttr(itemAvatar, "src") : null;
                        if (itemAvatarUrl == null) {
                            itemAvatarUrl = "";
                        }
                        String itemGroup = HtmlParsers.selectText(item, ".leaderboard-group");
                        String itemCount = HtmlParsers.selectText(item, ".leaderboard-count");
                        itemEntry = new LeaderboardEntry(position, itemUserId, itemName, itemAvatarUrl, itemGroup, itemCount);
                    }
                    if (itemEntry != null) {
                        items.add(itemEntry);
                    }
                    index = nextIndex;
                }
                // The active tab's text, after s6.h_2.y0, becomes the title when s6.h_2.j0 does
                // not reject it; otherwise the page's .leaderboard-title text is used.
                String activeText = activeTab != null ? activeTab.text() : null;
                String trimmedText = activeText != null ? s6.h_2.y0(activeText).toString() : null;
                String activeTitle = trimmedText != null ? trimmedText : "";
                if (!s6.h_2.j0(activeTitle)) {
                    title = activeTitle;
                }
                String boardTitle = s6.h_2.j0(title) ? HtmlParsers.selectText(page, ".leaderboard-title") : title;
                String subtitle = HtmlParsers.selectText(page, ".leaderboard-subtitle");
                // Podium and list entries are joined and passed with a RankComparator to w5.n_2.U
                // to form the Board's entries, while tabs keep page order.
                return new Board(activeKey, boardTitle, subtitle, tabs, w5.n_2.U(w5.n_2.S(podium, items), new RankComparator()));
            // Search reads the form from the search page first, so the request carries whatever
            // fields, method and address that form declares, and then adds the query.
            case 1:
                String searchHtml = Networking.get("https://linux.sb/search", false);
                // An error reported by the page is thrown before any parsing.
                CheckException searchPageError = HtmlParsers.pageError(searchHtml);
                if (searchPageError != null) {
                    throw searchPageError;
                }
                Element searchPage = SharedUtils.parseHtml(searchHtml, "https://linux.sb");
                Intrinsics.d(searchPage, "parse(...)");
                Element form = searchPage.selectFirst("form.search-page-form");
                // Selectors are tried from most to least specific and the first match wins. If all
                // four miss, form stays null and the branch throws below.
                if (form == null && (form = searchPage.selectFirst(".search-page-head form")) == null && (form = searchPage.selectFirst("form:has(.search-page-query)")) == null) {
                    form = searchPage.selectFirst("form[action*=search]");
                }
                SearchForm searchForm = null;
                if (form != null) {
                    // The query field is the name of the first text, search or untyped input whose
                    // name s6.h_2.j0 does not accept; if there is none, q is used.
                    Elements textInputs = form.select("input[type=text], input[type=search], input:not([type])");
                    Intrinsics.d(textInputs, "select(...)");
                    Iterator<Element> inputIterator = textInputs.iterator();
                    Element queryInput;
                    while (true) {
                        if (!inputIterator.hasNext()) {
                            queryInput = null;
                            break;
                        }
                        queryInput = inputIterator.next();
                        String inputName = queryInput.attr("name");
                        Intrinsics.d(inputName, "attr(...)");
                        if (!s6.h_2.j0(inputName)) {
                            break;
                        }
                    }
                    String queryField = queryInput != null ? queryInput.attr("name") : null;
                    if (queryField == null) {
                        queryField = "q";
                    }
                    // Defaults go in as hidden inputs, then radios, selects and checked
                    // checkboxes. A later put under a name already present replaces the value but
                    // keeps that name's first position.
                    LinkedHashMap fields = new LinkedHashMap();
                    Elements hiddenInputs = form.select("input[type=hidden][name]");
                    Intrinsics.d(hiddenInputs, "select(...)");
                    for (Element hidden : hiddenInputs) {
                        fields.put(hidden.attr("name"), hidden.attr("value"));
                    }
                    Elements radios = form.select("input[type=radio][name]");
                    Intrinsics.d(radios, "select(...)");
                    // Radios are grouped by name in first-seen order. Each group holds at least
                    // one element, because a group is only created when a radio is added to it.
                    LinkedHashMap radioGroups = new LinkedHashMap();
                    for (Element radio : radios) {
                        String radioName = radio.attr("name");
                        Object radioGroup = radioGroups.get(radioName);
                        if (radioGroup == null) {
                            radioGroup = new ArrayList();
                            radioGroups.put(radioName, radioGroup);
                        }
                        ((List) radioGroup).add(radio);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) radioGroups.entrySet()) {
                        Object key = entry.getKey();
                        Intrinsics.d(key, "component1(...)");
                        String radioField = (String) key;
                        List groupRadios = (List) entry.getValue();
                        // The group's first checked radio supplies the value; with none checked,
                        // the radio from w5.n_2.H(groupRadios) is used.
                        Object checked = null;
                        Iterator<Element> radioIterator = groupRadios.iterator();
                        while (true) {
                            if (!radioIterator.hasNext()) {
                                break;
                            }
                            Object next = radioIterator.next();
                            if (((Element) next).hasAttr("checked")) {
                                checked = next;
                                break;
                            }
                        }
                        Element chosen = (Element) checked;
                        if (chosen == null) {
                            chosen = (Element) w5.n_2.H(groupRadios);
                        }
                        fields.put(radioField, chosen.attr("value"));
                    }
                    Elements selects = form.select("select[name]");
                    Intrinsics.d(selects, "select(...)");
                    for (Element select : selects) {
                        // A select contributes its selected option's value, else its first
                        // option's value, else an empty string when it has no options.
                        Element option = select.selectFirst("option[selected]");
                        if (option == null) {
                            option = select.selectFirst("option");
                        }
                        String optionValue = option != null ? option.attr("value") : null;
                        if (optionValue == null) {
                            optionValue = "";
                        }
                        fields.put(select.attr("name"), optionValue);
                    }
                    // Only checkboxes with a checked attribute are sent, and a value that
                    // s6.h_2.j0 accepts is replaced by 1.
                    Elements checkboxes = form.select("input[type=checkbox][name][checked]");
                    Intrinsics.d(checkboxes, "select(...)");
                    for (Element checkbox : checkboxes) {
                        String checkboxName = checkbox.attr("name");
                        String checkboxValue = checkbox.attr("value");
                        if (s6.h_2.j0(checkboxValue)) {
                            checkboxValue = "1";
                        }
                        fields.put(checkboxName, checkboxValue);
                    }
                    // The query field is removed so that the later put adds it as a new entry at
                    // the end of the map, rather than at the default's earlier position.
                    fields.remove(queryField);
                    String action = form.attr("action");
                    // A form with a rejected action submits to /search. Relative addresses are
                    // then made absolute against the site: //host/x gets https: in front, /x gets
                    // the site root in front, and x gets the site root plus a slash.
                    if (s6.h_2.j0(action)) {
                        action = "/search";
                    }
                    if (s6.h_2.j0(action)) {
                        action = "";
                    } else if (!s6.o_2.W(action, "http://", false) && !s6.o_2.W(action, "https://", false)) {
                        action = s6.o_2.W(action, "//", false) ? "https:".concat(action) : s6.o_2.W(action, "/", false) ? "https://linux.sb".concat(action) : "https://linux.sb/".concat(action);
                    }
                    // Only a method attribute equal to post, ignoring case and surrounding spaces,
                    // selects POST; a missing or other method means GET.
                    boolean post = form.attr("method").trim().equalsIgnoreCase("post");
                    // The page field name is read from the pagination block, accepting p or page;
                    // without one it is stored as an empty string.
                    Element pageInput = searchPage.selectFirst(".search-page-pagination [name=p], .search-page-pagination [name=page]");
                    String pageField = pageInput != null ? pageInput.attr("name") : null;
                    searchForm = new SearchForm(action, post, queryField, fields, pageField != null ? pageField : "");
                }
                if (searchForm == null) {
                    // Throws CheckException of kind PARSE when no form could be found.
                    throw new CheckException("站点没有返回搜索表单", ErrorKind.PARSE);
                }
                String formAction = searchForm.action;
                // Works on a copy, so adding the query leaves searchForm.fields unchanged.
                LinkedHashMap params = new LinkedHashMap(searchForm.fields);
                params.put(searchForm.queryField, this.query);
                String resultHtml;
                // For POST, names and values are built as two parallel lists in map order, so
                // index i of each belongs to the same field.
                if (searchForm.post) {
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    // form-encode each name and value for the request body
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String fieldName = (String) entry.getKey();
                        String fieldValue = (String) entry.getValue();
                        Intrinsics.b(fieldName);
                        Intrinsics.b(fieldValue);
                        names.add(l7.b_2.e(0, 0, 91, fieldName, " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                        values.add(l7.b_2.e(0, 0, 91, fieldValue, " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                    }
                    resultHtml = Networking.postForm(formAction, new FormBody(names, values));
                } else {
                    Set entries = params.entrySet();
                    Intrinsics.d(entries, "<get-entries>(...)");
                    // For GET, the entries are joined with & using EntryFormatter(12) and appended
                    // to the action after & or ?, chosen by s6.h_2.a0 on the action and '?'.
                    resultHtml = Networking.get(formAction + (s6.h_2.a0(formAction, '?') ? "&" : "?") + w5.n_2.N((Iterable) entries, "&", null, null, new EntryFormatter(12), 30), false);
                }
                // The result page is checked for a reported error before parsing, just as the form
                // page was.
                CheckException resultError = HtmlParsers.pageError(resultHtml);
                if (resultError != null) {
                    throw resultError;
                }
                Document resultPage = SharedUtils.parseHtml(resultHtml, "https://linux.sb");
                Intrinsics.d(resultPage, "parse(...)");
                return HtmlParsers.parseSearchResults(resultPage);
            // The send-code url is only taken when the profile page has the send-code button and
            // that button's form holds no captcha element.
            case 2:
                String email = this.query;
                Document profilePage = ForumClient.loadProfilePage();
                Element sendCodeButton = profilePage.selectFirst("[data-user-review-send-code]");
                String sendCodeUrl = "";
                if (sendCodeButton != null) {
                    // nearest form that encloses the send-code button
                    Evaluator formEvaluator = QueryParser.k("form");
                    Validate.E(formEvaluator);
                    // Climbs to the topmost node first, because formEvaluator.b is called with
                    // that root as well as the candidate element; the cast requires the topmost
                    // node to be an Element.
                    Node root = sendCodeButton;
                    while (true) {
                        Node parent = root.parentNode();
                        if (parent == null) {
                            break;
                        }
                        root = parent;
                    }
                    Element rootElement = (Element) root;
                    Element enclosingForm = sendCodeButton;
                    // Starts from the button itself. If no ancestor is accepted, enclosingForm
                    // ends as null and the captcha check below finds nothing.
                    while (!formEvaluator.b(rootElement, enclosingForm)) {
                        enclosingForm = (Element) enclosingForm.parent();
                        if (enclosingForm == null) {
                            break;
                        }
                    }
                    // a captcha in that form leaves the url empty
                    if ((enclosingForm != null ? enclosingForm.selectFirst("[data-native-captcha]") : null) == null) {
                        // The data-url attribute is made absolute the same way as the search form
                        // action; a value that s6.h_2.j0 accepts leaves the url empty.
                        String dataUrl = sendCodeButton.attr("data-url");
                        Intrinsics.d(dataUrl, "attr(...)");
                        if (!s6.h_2.j0(dataUrl)) {
                            if (!s6.o_2.W(dataUrl, "http://", false) && !s6.o_2.W(dataUrl, "https://", false)) {
                                sendCodeUrl = s6.o_2.W(dataUrl, "//", false) ? "https:".concat(dataUrl) : s6.o_2.W(dataUrl, "/", false) ? "https://linux.sb".concat(dataUrl) : "https://linux.sb/".concat(dataUrl);
                            } else {
                                sendCodeUrl = dataUrl;
                            }
                        }
                    }
                }
                // An empty url, whether from a missing button, a captcha or no usable data-url,
                // throws a FetchException naming the profile page.
                if (s6.h_2.j0(sendCodeUrl)) {
                    throw new FetchException("https://linux.sb/profile", "发送验证码需要人机验证，用网页方式修改邮箱");
                }
                // The multipart body carries the profile page's csrf value and the email after
                // s6.h_2.y0.
                FormBuilder emailForm = new FormBuilder(10);
                emailForm.setType(MultipartBody.h);
                emailForm.addFormDataPart("_csrf", HtmlParsers.csrf(profilePage));
                emailForm.addFormDataPart("email", s6.h_2.y0(email).toString());
                // ForumClient.requireSuccess receives the response with a failure message. Its
                // message, or a fixed fallback when s6.h_2.j0 accepts it, is the branch's result.
                WriteResult sendResult = ForumClient.requireSuccess(Networking.post(sendCodeUrl, emailForm.build(), true), "发送验证码失败");
                String resultMessage = sendResult.message;
                if (s6.h_2.j0(resultMessage)) {
                    resultMessage = "验证码已发送";
                }
                return resultMessage;
            case 3:
                // When s6.h_2.j0 accepts the processed query, w5.v_2.d is returned and no request
                // is made.
                String message = s6.h_2.y0(this.query).toString();
                if (s6.h_2.j0(message)) {
                    return w5.v_2.d;
                }
                String encoded;
                try {
                    // UTF-8 is a charset every Java platform must support, so the catch is only
                    // there for the checked exception; rethrow passes it on unwrapped.
                    encoded = URLEncoder.encode(message, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    throw rethrow(ex);
                }
                String dmHtml = Networking.get("https://linux.sb/index.php?a=direct_messages&q=" + encoded, false);
                CheckException dmError = HtmlParsers.pageError(dmHtml);
                if (dmError != null) {
                    throw dmError;
                }
                // A login page in place of results is reported as CheckException of kind AUTH.
                if (HtmlParsers.isLoginPage(dmHtml)) {
                    throw new CheckException("请登录后搜索用户", ErrorKind.AUTH);
                }
                Element dmPage = SharedUtils.parseHtml(dmHtml, "https://linux.sb");
                Intrinsics.d(dmPage, "parse(...)");
                Elements resultLinks = dmPage.select("a.direct-messages-search-result");
                Intrinsics.d(resultLinks, "select(...)");
                ArrayList hits = new ArrayList();
                for (Element row : resultLinks) {
                    // The user id comes from the first /direct_messages/<digits> match in the
                    // href: /direct_messages/42 captures 42 in group 1, which s6.o_2.X then
                    // converts. Without that, the data-online-user-id attribute of a descendant is
                    // tried, and a row with neither gives no hit.
                    Pattern pattern = Pattern.compile("/direct_messages/(\\d+)");
                    Intrinsics.d(pattern, "compile(...)");
                    String rowHref = row.attr("href");
                    Intrinsics.d(rowHref, "attr(...)");
                    kotlin.text.MatchResult match = SharedUtils.findMatch(pattern.matcher(rowHref), 0, rowHref);
                    String idText = match != null ? (String) match.getGroupValues().get(1) : null;
                    Integer userId = idText != null ? s6.o_2.X(idText) : null;
                    if (userId == null) {
                        Element onlineUser = row.selectFirst("[data-online-user-id]");
                        String onlineId = onlineUser != null ? onlineUser.attr("data-online-user-id") : null;
                        userId = onlineId != null ? s6.o_2.X(onlineId) : null;
                    }
                    UserHit userHit = null;
                    if (userId != null) {
                        // The name is the strong text, or the image alt text when s6.h_2.j0
                        // rejects it. The avatar is the first image's src through absoluteAttr, or
                        // empty.
                        String hitName = HtmlParsers.selectText(row, "strong");
                        if (s6.h_2.j0(hitName)) {
                            Element nameImg = row.selectFirst("img");
                            String imgAlt = nameImg != null ? nameImg.attr("alt") : null;
                            hitName = imgAlt != null ? s6.h_2.y0(imgAlt).toString() : null;
                            if (hitName == null) {
                                hitName = "";
                            }
                        }
                        Element hitImg = row.selectFirst("img");
                        String hitAvatar = hitImg != null ? HtmlParsers.absoluteAttr(hitImg, "src") : null;
                        if (hitAvatar == null) {
                            hitAvatar = "";
                        }
                        userHit = new UserHit(userId.intValue(), hitName, hitAvatar);
                    }
                    if (userHit != null) {
                        hits.add(userHit);
                    }
                }
                // Hits whose name s6.h_2.j0 accepts are dropped, so rows with no usable strong
                // text or alt text do not appear.
                ArrayList namedHits = new ArrayList();
                for (Object hit : hits) {
                    if (!s6.h_2.j0(((UserHit) hit).name)) {
                        namedHits.add(hit);
                    }
                }
                return namedHits;
            default:
                // The upload form's url and csrf come from the profile page, and the seed from
                // query is sent with avatar_upload_action set to preset.
                String avatarSeed = this.query;
                AvatarUploadInfo avatarUpload = HtmlParsers.findAvatarForm(ForumClient.loadProfilePage());
                if (avatarUpload == null) {
                    // Throws CheckException of kind PARSE when the profile page has no avatar
                    // form.
                    throw new CheckException("找不到头像上传入口，可能是版面改版了", ErrorKind.PARSE);
                }
                FormBuilder avatarForm = new FormBuilder(10);
                avatarForm.setType(MultipartBody.h);
                avatarForm.addFormDataPart("_csrf", avatarUpload.csrf);
                avatarForm.addFormDataPart("avatar_upload_action", "preset");
                avatarForm.addFormDataPart("avatar_seed", avatarSeed);
                // The post response only has to pass requireSuccess; the returned profile is
                // parsed from a fresh fetch of the profile page.
                ForumClient.requireSuccess(Networking.post(avatarUpload.url, avatarForm.build(), true), "更换头像失败");
                return ForumClient.parseProfile(Networking.get("https://linux.sb/profile", false), "更换头像失败");
        }
    }

    // passes a checked exception on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception leaves unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(ex) to end a branch.
        throw (T) thrown;
    }
}
