/*
 * Likes or tips one reply in a topic. It fetches the topic page holding the reply, finds that
 * reply's reaction form, and submits it with a points value, where zero points means a plain like.
 * The JSON answer is read by ForumClient.parseJsonResponse, and failures leave unchanged through
 * sneakyThrow.
 */
package app.core;

import app.shared.SharedUtils;
import kotlin.Pair;
import checks.Intrinsics;
import collections.MapUtils;
import fn.Function0;
import org.jsoup.nodes.Document;
import http.HttpClient;
import java.util.Map;
import kotlinx.serialization.json.Json;
import text.StringUtils;

public final class DonateReactionTask implements Function0, app.functions.Function0 {
    public final int topicId;
    public final int page;
    public final int replyId;
    public final int points;

    public DonateReactionTask(int topicId, int page, int replyId, int points) {
        this.topicId = topicId;
        this.page = page;
        this.replyId = replyId;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        try {
            HttpClient httpClient = Networking.client;
            int topicId = this.topicId;
            int page = this.page;
            // page must be the topic page that actually shows replyId, or neither form selector
            // below can find the reply's form.
            String topicUrl = ForumClient.topicUrl(topicId, page);
            Document parse = SharedUtils.parseHtml(Networking.fetch(topicUrl, false), ForumClient.topicUrl(topicId, page));
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            Json schema = HtmlParsers.SCHEMA;
            int replyId = this.replyId;
            // The first selector looks for the reaction form marked with the reply id. The
            // fallback matches any form whose reply-id input carries that id.
            SiteForm siteForm = HtmlParsers.findForm(parse, "form.donate-reaction-form:has([data-reply-id=" + replyId + "])");
            if (siteForm == null) {
                siteForm = HtmlParsers.findForm(parse, "form:has(input[name=donate_reaction_reply_id][value=" + replyId + "])");
            }
            if (siteForm == null) {
                // No form and no csrf token is treated as a logged-out page (AUTH). With a token,
                // the reply is reported as having no reaction entry (PARSE).
                if (StringUtils.isBlank(HtmlParsers.csrf(parse))) {
                    throw new CheckException("请登录后点赞", ErrorKind.AUTH);
                }
                throw new CheckException("这条评论上没有点赞入口", ErrorKind.PARSE);
            }
            int points = this.points;
            // Negative points are clamped to zero. For example, -3 is sent as "0", and the failure
            // message becomes the like message rather than the tip one.
            if (points < 0) {
                points = 0;
            }
            String valueOf = String.valueOf(points);
            Map mapOf = MapUtils.mapOf(new Pair("donate_reaction_points", valueOf));
            return ForumClient.parseJsonResponse(ForumClient.buildRequestBody(siteForm, mapOf, true), points > 0 ? "投币失败" : "点赞失败");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the caught Throwable as is; the unchecked cast to T lets checked exceptions pass
     * out of invoke without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
