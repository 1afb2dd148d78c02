/*
 * Performs one of two account changes on the forum when invoked. Mode 0 submits the
 * username-change form with the trimmed new name and the current password. Any other mode submits
 * the email-change form with the trimmed new address and the verification code. Both paths fetch
 * the profile page and find the form with a selector on its action attribute. They then check that
 * the form carries the expected field names and pass the form and values through
 * ForumClient.buildRequestBody to parseProfile, along with a failure label.
 */
package app.core;

import app.functions.Function0;
import kotlin.Pair;
import app.util.MapUtils;
import app.util.StringUtils;
import java.util.Collection;
import java.util.Map;

public final class ChangeAccountTask implements Function0 {
    public final int mode;

    public final String newValue;

    /**
     * Holds the current password in mode 0, which is sent exactly as given; in any other mode it
     * holds the email code, which is trimmed first.
     */
    public final String secondary;

    public ChangeAccountTask(int mode, String newValue, String secondary) {
        this.mode = mode;
        this.newValue = newValue;
        this.secondary = secondary;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        try {
            switch (this.mode) {

                case 0: {
                    RequestConfig findForm = HtmlHelpers.findForm(ForumClient.fetchProfilePage(), "form[action*=username_change]");
                    // A null form means the selector matched nothing on the fetched page, and it
                    // is raised with ErrorKind.PARSE.
                    if (findForm == null) {
                        throw new CheckException("找不到改名表单，可能是版面改版了", ErrorKind.PARSE);
                    }
                    Map map = MapUtils.toMap(new Pair("new_username", StringUtils.trim(this.newValue).toString()), new Pair("current_password", this.secondary));
                    ForumClient.checkFormFields(findForm, (Collection) map.keySet(), "改名");
                    return ForumClient.parseProfile(ForumClient.buildRequestBody(findForm, map, false), "改名失败");
                }

                default: {
                    RequestConfig findForm2 = HtmlHelpers.findForm(ForumClient.fetchProfilePage(), "form[action*=user_review_email_change]");
                    if (findForm2 == null) {
                        throw new CheckException("找不到修改邮箱表单，可能是版面改版了", ErrorKind.PARSE);
                    }
                    Map map2 = MapUtils.toMap(new Pair("email", StringUtils.trim(this.newValue).toString()), new Pair("email_code", StringUtils.trim(this.secondary).toString()));
                    ForumClient.checkFormFields(findForm2, (Collection) map2.keySet(), "修改邮箱");
                    return ForumClient.parseProfile(ForumClient.buildRequestBody(findForm2, map2, false), "修改邮箱失败");
                }

            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 不经包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
