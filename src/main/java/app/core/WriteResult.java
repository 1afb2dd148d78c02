/*
 * Holds the outcome of a write to the site: a message, the returned HTML and a redirect target.
 * topicId scans the redirect, then the HTML, for a "/topic/<digits>" path. equals compares all
 * three strings. hashCode and toString also fold in a constant ok=true.
 */
package app.core;

import app.model.HashStringUtils;
import app.shared.SharedUtils;
import checks.Intrinsics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import text.StringParsing;

public final class WriteResult {
    public final String message;
    public final String html;
    public final String redirect;

    public WriteResult(String message, String html, String redirect) {
        this.message = message;
        this.html = html;
        this.redirect = redirect;
    }

    /** 先从跳转地址、再从 html 里取 /topic/ 后的话题 id；都没有就是 0。 */
    public final int topicId() {
        Pattern compile = Pattern.compile("/topic/(\\d+)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String redirect = this.redirect;
        Matcher matcher = compile.matcher(redirect);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // Only the first match in each string counts.
        MatchResult match = SharedUtils.findMatcher(matcher, 0, redirect);
        if (match != null) {
            // Group 1 holds just the digits, so "/topic/42?p=2" gives 42. Digits too large for int
            // make toIntOrNull return null, and the search then falls through to the HTML.
            String group = (String) match.getGroupValues().get(1);
            if (group != null) {
                Integer intOrNull = StringParsing.toIntOrNull(group);
                if (intOrNull != null) {
                    return intOrNull.intValue();
                }
            }
        }
        Pattern compile2 = Pattern.compile("/topic/(\\d+)");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String html = this.html;
        Matcher matcher2 = compile2.matcher(html);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        MatchResult match2 = SharedUtils.findMatcher(matcher2, 0, html);
        Integer topicId = null;
        if (match2 != null) {
            String group2 = (String) match2.getGroupValues().get(1);
            if (group2 != null) {
                topicId = StringParsing.toIntOrNull(group2);
            }
        }
        // An out-of-range number found in the HTML also ends in 0; later matches are not tried.
        return topicId != null ? topicId.intValue() : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        WriteResult writeResult = (WriteResult) obj;
        return this.message.equals(writeResult.message) && this.html.equals(writeResult.html) && this.redirect.equals(writeResult.redirect);
    }

    public final int hashCode() {
        // Boolean.hashCode(true) seeds the chain to match the fixed ok=true in toString. Then
        // message and html are mixed in with multiplier 31, and redirect's hash is added.
        return this.redirect.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString(Boolean.hashCode(true) * 31, 31, this.message), 31, this.html);
    }

    public final String toString() {
        return HashStringUtils.appendTwo(HashStringUtils.startBuilder("WriteResult(ok=true, message=", this.message, ", html=", this.html, ", redirect="), this.redirect, ")");
    }
}
