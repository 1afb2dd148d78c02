/*
 * Loads one listing page of a forum section. It builds the section URL with optional sort and page
 * query parameters, then fetches and parses the HTML. It returns a ForumPage holding the heading,
 * the parsed topics, the requested page and the last page. invoke has no try block, so fetch or
 * parse exceptions reach the caller as thrown.
 */
package app.core;

import app.model.ForumPage;
import app.shared.SharedUtils;
import checks.Intrinsics;
import collections.CollectionUtils;
import fn.Function0;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import http.HttpClient;
import java.util.ArrayList;
import kotlinx.serialization.json.Json;
import text.StringUtils;

public final class ForumPageLoader implements Function0, app.functions.Function0 {
    public final int forumId;
    public final int page;
    public final String sort;

    public ForumPageLoader(int forumId, int page, String sort) {
        this.forumId = forumId;
        this.page = page;
        this.sort = sort;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final ForumPage invoke() {
        Json schema = HtmlParsers.SCHEMA;
        HttpClient httpClient = Networking.client;
        int forumId = this.forumId;
        StringBuilder sb = new StringBuilder();
        sb.append("https://linux.sb/forum/" + forumId);
        ArrayList arrayList = new ArrayList();
        String sort = this.sort;
        // Query parts are collected first so that "?" is added only when at least one exists.
        // Forum 7 with sort "new" and page 3 gives "/forum/7?sort=new&p=3"; a blank sort with page
        // 1 gives the bare "/forum/7".
        if (!StringUtils.isBlank(sort)) {
            arrayList.add("sort=".concat(sort));
        }
        int page = this.page;
        if (page > 1) {
            arrayList.add("p=" + page);
        }
        if (!arrayList.isEmpty()) {
            sb.append("?");
            sb.append(CollectionUtils.joinToString(arrayList, "&", null, null, null, 62));
        }
        String strBuilder = sb.toString();
        String html = Networking.fetch(strBuilder, false);
        Document parse = SharedUtils.parseHtml(html, "https://linux.sb");
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        // The title prefers the heading in the enhanced title row, then the first h1 anywhere, and
        // falls back to an empty string.
        Element selectFirst = parse.selectFirst(".forum-enhancements-title-row h1");
        String text = selectFirst != null ? selectFirst.text() : null;
        String title = text != null ? StringUtils.trimText(text).toString() : null;
        if (title == null) {
            Element selectFirst2 = parse.selectFirst("h1");
            String text2 = selectFirst2 != null ? selectFirst2.text() : null;
            title = text2 != null ? StringUtils.trimText(text2).toString() : null;
            if (title == null) {
                title = "";
            }
        }
        ArrayList parseTopics = HtmlParsers.parseTopics(parse);
        // The last page is never below the requested page. If the pager says 4 and page 6 is
        // requested, lastPage is 6.
        int lastPage = Math.max(HtmlParsers.lastPage(parse, "/forum/" + forumId), page);
        return new ForumPage(forumId, title, parseTopics, page, lastPage);
    }
}
