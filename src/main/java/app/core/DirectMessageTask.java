/*
 * Runs one of two direct-message jobs, chosen by the constructor used. The (userId, content)
 * constructor sets kind 0, which posts content into a conversation's compose form. The (content,
 * userId) constructor sets kind 1, which fetches and parses one page of messages. Both paths fetch
 * HTML through Networking and read it with HtmlParsers. Any failure leaves unchanged through
 * sneakyThrow.
 */
package app.core;

import app.model.HashStringUtils;
import app.shared.SharedUtils;
import kotlin.Pair;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.MapUtils;
import fn.Function0;
import org.jsoup.nodes.Document;
import java.util.Map;
import kotlinx.serialization.json.Json;
import text.StringUtils;

public final class DirectMessageTask implements Function0, app.functions.Function0 {
    /**
     * For kind 0 this is the conversation's user id; for kind 1 it is the page number.
     */
    public final int userId;
    public final String content;
    public final int kind;

    public DirectMessageTask(int userId, String content) {
        this.kind = 0;
        this.userId = userId;
        this.content = content;
    }

    public DirectMessageTask(String content, int userId) {
        this.kind = 1;
        this.content = content;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        try {
            String empty = "";
            int userId = this.userId;
            String content = this.content;
            switch (this.kind) {
                case 0:
                    // Error and login checks run on the raw HTML before parsing, so a site error
                    // page surfaces as its own CheckException rather than as a missing form.
                    String fetch = Networking.fetch("https://linux.sb/direct_messages/" + userId, false);
                    CheckException checkForError = HtmlParsers.checkForError(fetch);
                    if (checkForError != null) {
                        throw checkForError;
                    }
                    if (HtmlParsers.isLoginRequired(fetch)) {
                        throw new CheckException("请登录后发送私信", ErrorKind.AUTH);
                    }
                    Document parse = SharedUtils.parseHtml(fetch, "https://linux.sb");
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                    SiteForm siteForm = HtmlParsers.findForm(parse, "form.direct-messages-compose");
                    if (siteForm == null) {
                        // The fallback matches any form holding a content textarea but skips the
                        // block form, so a block button on the page is not taken for the compose
                        // form.
                        siteForm = HtmlParsers.findForm(parse, "form:has(textarea[name=content]):not(.direct-messages-block-form)");
                    }
                    if (siteForm == null) {
                        throw new CheckException("这个会话不能发送私信", ErrorKind.SERVER);
                    }
                    // The first textarea name becomes the field key. A form with no textareas
                    // yields null, which is mapped to empty so the one blank check below rejects
                    // both cases.
                    String fieldName = (String) CollectionUtils.firstOrNull(siteForm.textareas);
                    if (fieldName == null) {
                        fieldName = empty;
                    }
                    if (StringUtils.isBlank(fieldName)) {
                        throw new CheckException("找不到私信输入框，可能是版面改版了", ErrorKind.PARSE);
                    }
                    String trim = StringUtils.trimText(content).toString();
                    Map mapOf = MapUtils.mapOf(new Pair(fieldName, trim));
                    return ForumClient.parseJsonResponse(ForumClient.buildRequestBody(siteForm, mapOf, true), "私信发送失败");
                default:
                    // 这里 content 是站内路径，userId 是页码
                    String separator = StringUtils.containsChar(content, '?') ? "&" : "?";
                    String url = HashStringUtils.concatThree("https://linux.sb", content, userId > 1 ? separator + "p=" + userId : empty);
                    Json schema = HtmlParsers.SCHEMA;
                    return HtmlParsers.parseMessages(Networking.fetch(url, false));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The cast to the erased T is
     * unchecked, so the original exception reaches the caller. The return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
