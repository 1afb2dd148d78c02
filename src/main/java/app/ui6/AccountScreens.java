/*
 * Holds the static composables for the app's tabs and route screens, their helpers, and Bound, the
 * one callback class most of them pass to buttons, chips and fields. Each composable opens with
 * composer.Z(key) and draws only when composer.O(...) returns true; otherwise it calls
 * composer.R(). When composer.r() returns a scope, its d field gets an object built from the raw
 * arguments for a re-run. Values kept across passes are read with composer.L() and rebuilt with i0
 * when the slot equals d1.o_2.a or a checked input changed. State lives in PrefsStore and the view
 * models, whose cells both screens and callbacks read and write.
 */
package app.ui6;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.DnsOverHttps;
import app.core.ErrorKind;
import app.core.HtmlParsers;
import app.core.HttpConfig;
import app.core.ReleaseInfo;
import app.feed.FeedRecomposeTask;
import app.model.AccountSettings;
import app.model.AvatarPreset;
import app.model.BlockKind2;
import app.model.BlockRule;
import app.model.Board;
import app.model.BoardOrder;
import app.model.BoardTab;
import app.model.Conversation;
import app.model.DirectMessage;
import app.model.ForumPage;
import app.model.ForumRef;
import app.model.GachaPage;
import app.model.GachaRarity;
import app.model.GachaResult;
import app.model.GachaTitle;
import app.model.HomePage;
import app.model.Me;
import app.model.NotifyItem;
import app.model.OAuthBinding;
import app.model.PointsEntry;
import app.model.PointsPage;
import app.model.PointsRule;
import app.model.Post;
import app.model.PrefsStore;
import app.model.Profile;
import app.model.RankRow;
import app.model.ReadMark;
import app.model.Reminder;
import app.model.ReminderKind;
import app.model.SiteStats;
import app.model.TopicCard;
import app.model.TopicDetail;
import app.model.TopicsTab;
import app.model.Visit;
import app.model.WatchStatus;
import app.shared.SharedUtils;
import app.theme.Palette;
import app.ui.ConfigLambda;
import app.ui.DispatchLambda;
import app.ui.PlaceholderContent;
import app.ui2.SwitchingFunction;
import app.ui3.ComposableWrapper;
import app.ui3.FailedResult;
import app.ui3.LazyRulesLambda;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.LoginScreenUpdater;
import app.ui3.StringLambda;
import app.ui3.SuccessState;
import app.ui3.TaskRunner;
import app.ui3.ToggleUpdater;
import app.ui3.UpdateDialogContent;
import app.ui4.ActionIcon;
import app.ui4.AppComposablesKt;
import app.ui4.PostContentLambda;
import app.ui4.RenderAction;
import app.ui4.TopicContentLambda;
import app.ui4.TopicItems;
import app.ui4.TopicTagsLambda;
import app.ui5.ColumnContent;
import app.ui5.ColumnScope;
import app.widgets.ButtonComposable;
import app.widgets.CommonWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import textselection.AndroidContext;
import textselection.SelectionColors;
import textselection.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's screen composables and the small helpers they share (one merged facade, as the
 * renamer left it): the four tabs of the main screen and every route page of ScreenRenderer,
 * their rows, cards and lazy-list item bodies, the restart entry points the restart lambdas call,
 * the DoH and block-rule setters, and the login page scripts. Screens are built on the Compose
 * stand-in the way the neighbour content lambdas are: restart groups, remembered callbacks and
 * state cells, node groups for rows and columns, the shared text/button/card facades, and the
 * existing lazy-list builders for every list.
 */
public final class AccountScreens {
    /**
     * Never instantiated: every member is static.
     */
    private AccountScreens() {
    }

    // ---------------------------------------------------------------------------------------
    // Plain helpers (not composables): DoH settings, block rules, the login page scripts and
    // the state accessors of the delegated properties.
    // ---------------------------------------------------------------------------------------

    /**
     * Makes url the DoH server: writes doh_server (an unchanged url writes nothing), hands the
     * server and the current on/off setting to the resolver and clears the last test line.
     */
    public static final void switchServer(PrefsStore prefsStore, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState failed, String current, String url) {
        // A null url throws here before anything is written. A null current is fine: areEqual
        // treats it as different from any url, so the write below happens.
        Intrinsics.checkNotNullParameter(url, "url");
        // Only a changed url writes the dohServer cell and the doh_server key. The cell changes at
        // once, while apply() commits the preference in the background, so the card can show the
        // new server before the file is written.
        if (!Intrinsics.areEqual(current, url)) {
            prefsStore.dohServer.setValue(url);
            prefsStore.prefs.edit().putString("doh_server", url).apply();
        }
        // This runs even when the url is unchanged, so picking the current server again re-applies
        // it with whatever isDohEnabled() returns now.
        HttpConfig.INSTANCE.configure(url, prefsStore.isDohEnabled());
        // An earlier 测试 line belongs to the previous server, so both the line and its failed flag
        // are cleared, even when only the on/off state was re-applied.
        message.setValue("");
        failed.setValue(Boolean.FALSE);
    }

    /** The block-rule editor's "添加": the typed text becomes a rule of the chosen kind. */
    public static final void confirmServer(PrefsStore prefsStore, s2.ItemProvider keyboard, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState kind) {
        // Delegates with the same four arguments; the keyboard is passed on as received.
        addRuleFromInput(prefsStore, keyboard, input, kind);
    }

    /**
     * Adds the typed text as a rule of the selected kind and empties the field; blank input adds
     * nothing. The keyboard controller is inert in this build, so it is only carried.
     */
    public static final void addRuleFromInput(PrefsStore prefsStore, s2.ItemProvider keyboard, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState kind) {
        // The stored value is the toString of s6.h_2.y0 applied to the field text. A zero-length
        // result returns here, so nothing is added and the field keeps what was typed.
        String value = s6.h_2.y0((String) input.getValue()).toString();
        if (value.length() == 0) {
            return;
        }
        // The rule takes the kind cell's current value and true for both boolean arguments. Any
        // handling of an existing identical rule belongs to addBlockRule.
        prefsStore.addBlockRule(new BlockRule(value, (BlockKind2) kind.getValue(), true, true));
        // The field is cleared only after the add, so if addBlockRule throws, the typed text stays
        // for another try.
        input.setValue("");
    }

    /** True when an enabled AUTHOR rule names exactly this (trimmed) author. */
    public static final boolean isAuthorBlocked(PrefsStore prefsStore, String author) {
        // The page's author name goes through the same s6.h_2.y0 step as typed rule text, so both
        // sides of the comparison are prepared alike.
        String name = s6.h_2.y0(author).toString();
        // A linear scan over getBlockRules(). The first matching rule returns true, so duplicates
        // change nothing. An empty list returns false.
        for (Object item : prefsStore.getBlockRules()) {
            BlockRule rule = (BlockRule) item;
            // All three must hold: kind AUTHOR, enabled, and value equal to the name by equals, so
            // case matters. KEYWORD rules are never consulted here.
            if (rule.kind == BlockKind2.AUTHOR && rule.enabled && Intrinsics.areEqual(rule.value, name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * "测试": asks the site's A record through the DoH server at url (CoroutineTask 1), marking the
     * card busy until the answer line is written. A second tap while testing does nothing.
     */
    public static final void startDomainQuery(androidx.compose.runtime.MutableState testing, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState failed, String url, kotlinx.coroutines.CoroutineScope scope) {
        // This guard stops overlapping queries: while testing is true, further taps return before
        // anything changes.
        if (((Boolean) testing.getValue()).booleanValue()) {
            return;
        }
        // testing is set before the launch, so the card already reads busy on any pass that runs
        // before the task starts.
        testing.setValue(Boolean.TRUE);
        message.setValue("");
        // This method never sets testing back to false. The url and the three cells are handed to
        // CoroutineTask, cast to d1.c1_2, with a null last argument. v6.z_2.q receives the scope,
        // null, that task and 3.
        v6.z_2.q(scope, null, new app.ui3.CoroutineTask(url, (d1.c1_2) testing, (d1.c1_2) failed, (d1.c1_2) message, null), 3);
    }

    /**
     * The script the login WebView runs on the site's login or register page: it writes the given
     * values into the page's form fields (blank values are left alone), fires input and change
     * events, and with submit presses the form's submit button. It returns "ok", or "missing" when
     * the page has no such form.
     */
    public static final String buildAutofillScript(String username, String email, String password, String password2, String code, String captcha, boolean submit) {
        // Each value is embedded through JSONObject.quote, which produces a double-quoted literal
        // with quotes and backslashes escaped, so a password holding them stays one string. The
        // page script finds the form through its password input, or else an email input inside a
        // form. put() tries its candidate names in order and fills only the first field it finds.
        // It skips empty strings, because an empty string is falsy in JavaScript. With submit, a
        // submit button is clicked, else requestSubmit() is used when present, else form.submit().
        return "\n(function(){\n"
                + "  var field = document.querySelector('form input[type=password]') || document.querySelector('form input[name=email]');\n"
                + "  if (!field || !field.form) return 'missing';\n"
                + "  var form = field.form;\n"
                + "  function put(names, value){\n"
                + "    if (!value) return;\n"
                + "    for (var i = 0; i < names.length; i++) {\n"
                + "      var el = form.querySelector('[name=\"' + names[i] + '\"]');\n"
                + "      if (el) { el.value = value; el.dispatchEvent(new Event('input', {bubbles: true})); el.dispatchEvent(new Event('change', {bubbles: true})); return; }\n"
                + "    }\n"
                + "  }\n"
                + "  put(['username', 'login', 'name'], " + JSONObject.quote(username) + ");\n"
                + "  put(['email'], " + JSONObject.quote(email) + ");\n"
                + "  put(['password'], " + JSONObject.quote(password) + ");\n"
                + "  put(['password2', 'password_confirm', 'confirm_password'], " + JSONObject.quote(password2) + ");\n"
                + "  put(['email_code', 'code', 'verify_code'], " + JSONObject.quote(code) + ");\n"
                + "  put(['captcha', 'captcha_answer', 'captcha_code'], " + JSONObject.quote(captcha) + ");\n"
                + (submit
                    ? "  var button = form.querySelector('button[type=submit], input[type=submit]');\n"
                        + "  if (button) { button.click(); } else if (form.requestSubmit) { form.requestSubmit(); } else { form.submit(); }\n"
                    : "")
                + "  return 'ok';\n"
                + "})()\n";
    }

    /**
     * "登录" / "注册" of the native form: checks the fields of the current mode, then fills the
     * site's form in the WebView and submits it. The WebView client reports a finished sign-in;
     * the page state probe (FormStateCallback) reports a refused one.
     */
    public static final void submitRegistration(d1.c1_2 mode, d1.c1_2 username, d1.c1_2 password, d1.c1_2 email, d1.c1_2 password2, d1.c1_2 code, d1.c1_2 captcha, d1.c1_2 notice, d1.c1_2 pending, d1.c1_2 submitting, d1.c1_2 attemptCount, d1.c1_2 lastError, d1.c1_2 loginReported, d1.c1_2 leftSite, WebView webView) {
        // register decides which checks apply. Login mode needs only a name and a password; the
        // email, repeat and code checks are all guarded by register.
        boolean register = mode.getValue() == AuthMode.REGISTER;
        // Name, email and code go through s6.h_2.y0; the password is taken exactly as typed, so
        // surrounding spaces stay part of it.
        String name = s6.h_2.y0((String) username.getValue()).toString();
        String pass = (String) password.getValue();
        String mail = s6.h_2.y0((String) email.getValue()).toString();
        // Only the first failing check sets message, and later checks are skipped. For example, an
        // empty name in login mode gives 请填写用户名或邮箱 even when the password is empty too.
        String message = null;
        if (name.length() == 0) {
            message = register ? "请填写用户名" : "请填写用户名或邮箱";
        } else if (pass.length() == 0) {
            message = "请填写密码";
        } else if (register && mail.length() == 0) {
            message = "请先填写邮箱地址";
        } else if (register && !Intrinsics.areEqual(pass, password2.getValue())) {
            message = "两次输入的密码不一样";
        } else if (register && s6.h_2.y0((String) code.getValue()).toString().length() == 0) {
            message = "请填写邮箱验证码";
        }
        // A failed check shows its message and returns before any per-attempt cell is touched. The
        // previous attempt's submitting and pending flags stay as they were.
        if (message != null) {
            notice.setValue(message);
            return;
        }
        // Per-attempt reset, in order: notice and lastError cleared, loginReported and leftSite
        // false, then pending and submitting true. showLoginScreen reads submitting to relabel its
        // button 提交中….
        notice.setValue("");
        lastError.setValue("");
        loginReported.setValue(Boolean.FALSE);
        leftSite.setValue(Boolean.FALSE);
        pending.setValue(Boolean.TRUE);
        submitting.setValue(Boolean.TRUE);
        // attemptCount is read as a Number and written back one higher; for example, 0 becomes 1
        // on the first accepted press. Refused presses never reach this line.
        attemptCount.setValue(((Number) attemptCount.getValue()).intValue() + 1);
        // In login mode, email, second password and code are sent as empty strings, which the
        // script's put() skips. The captcha answer is always sent. The result callback is null, so
        // the script's "ok" or "missing" is not read by this method.
        webView.evaluateJavascript(buildAutofillScript(name, register ? mail : "", pass, register ? (String) password2.getValue() : "", register ? s6.h_2.y0((String) code.getValue()).toString() : "", s6.h_2.y0((String) captcha.getValue()).toString(), true), null);
    }

    /**
     * The "登录 / 注册" switch: sets the mode, clears the per-attempt state and opens the site's
     * page for that mode in the WebView (the fields the user typed are kept).
     */
    public static final void switchMode(WebView webView, androidx.compose.runtime.State modeState, androidx.compose.runtime.State pending, androidx.compose.runtime.State notice, androidx.compose.runtime.State code, androidx.compose.runtime.State captcha, androidx.compose.runtime.State submitting, androidx.compose.runtime.State lastError, androidx.compose.runtime.State loginReported, androidx.compose.runtime.State leftSite, AuthMode mode) {
        // Tapping the mode already selected is a no-op, so the WebView is not reloaded and no
        // field is cleared.
        if (modeState.getValue() == mode) {
            return;
        }
        ((androidx.compose.runtime.MutableState) modeState).setValue(mode);
        ((androidx.compose.runtime.MutableState) pending).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) notice).setValue("");
        ((androidx.compose.runtime.MutableState) code).setValue("");
        ((androidx.compose.runtime.MutableState) captcha).setValue("");
        ((androidx.compose.runtime.MutableState) submitting).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) lastError).setValue("");
        ((androidx.compose.runtime.MutableState) loginReported).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) leftSite).setValue(Boolean.FALSE);
        // Loading the other mode's page discards the WebView's current page. code and captcha are
        // cleared above, while username, password, email and password2 keep their text. The path
        // passes through HtmlParsers.absoluteUrl before loading.
        webView.loadUrl(HtmlParsers.absoluteUrl(mode == AuthMode.LOGIN ? "/login" : "/register"));
    }

    /**
     * Before the first reminder is set: asks for the notification permission where the system
     * needs one (Android 13 and later) and it is not granted yet.
     */
    public static final void requestNotificationPermission(Context context, m.k_2 launcher) {
        // SDK 33 is Android 13; earlier versions skip the request entirely. checkSelfPermission
        // returns 0 (PERMISSION_GRANTED) when granted, so any other value leads to the request.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            // The permission string goes to launcher.W, and this method returns without waiting
            // for any answer.
            launcher.W("android.permission.POST_NOTIFICATIONS");
        }
    }

    /** Getter of a Boolean delegated property. */
    public static final boolean readBoolean(androidx.compose.runtime.State state) {
        // The state must hold a Boolean. A null value throws on unboxing; any other type throws
        // ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Setter of a Boolean delegated property. */
    public static final void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        // Boolean.valueOf stores the shared TRUE or FALSE instance rather than a new box.
        state.setValue(Boolean.valueOf(value));
    }
    // ---------------------------------------------------------------------------------------
    // Lazy-list item bodies without captures (the singleton lambdas, all PlaceholderContent).
    // ---------------------------------------------------------------------------------------

    /** Header of the ScreenBackdrop list ("head" of a message thread). */
    public static final l1.d_2 headContent = new l1.d_2(-1127330521, new PlaceholderContent(3), false);
    /** "没有屏蔽规则" (rule list "empty"). */
    public static final l1.d_2 titleStyle = new l1.d_2(-1404525606, new PlaceholderContent(4), false);
    /** "正在搜索" (search "results-loading"). */
    public static final l1.d_2 bodyStyle = new l1.d_2(1306410412, new PlaceholderContent(5), false);
    /** "没有找到相关帖子" (search "results-empty"). */
    public static final l1.d_2 composableLambda6 = new l1.d_2(-1848735301, new PlaceholderContent(6), false);
    /** "没有读到板块列表" (boards "empty"). */
    public static final l1.d_2 emptyBoards = new l1.d_2(1663862234, new PlaceholderContent(10), false);
    /** "这个页面暂时没有可显示的内容" (title hall "empty"). */
    public static final l1.d_2 gachaEmptyItem = new l1.d_2(-1722946171, new PlaceholderContent(13), false);
    /** "每日热帖" header (home "hot-header"). */
    public static final l1.d_2 EmptyLambda = new l1.d_2(-283425960, new PlaceholderContent(16), false);
    /** "还没有积分变动" (points ledger "empty"). */
    public static final l1.d_2 buttonContent = new l1.d_2(1528640007, new PlaceholderContent(23), false);
    /** "积分明细" header (points "ledger-head"). */
    public static final l1.d_2 listContent = new l1.d_2(-466437272, new PlaceholderContent(24), false);
    /** "还没有开奖提醒" (reminders "draws-empty"). */
    public static final l1.d_2 ButtonLambda = new l1.d_2(-1031568985, new PlaceholderContent(26), false);
    /** Bottom spacers ("tail") of the lists. */
    public static final l1.d_2 boardsTail = new l1.d_2(-1984613736, new PlaceholderContent(7), false);
    /**
     * Like boardsTail, each of these fields through gachaTailItem wraps one PlaceholderContent
     * kind with its own fixed key and false. Each is built once when the class loads and reused by
     * every list that uses it.
     */
    public static final l1.d_2 TitleTextStyle = new l1.d_2(1130741881, new PlaceholderContent(8), false);
    public static final l1.d_2 ledgerTail = new l1.d_2(-2118203290, new PlaceholderContent(9), false);
    public static final l1.d_2 BodyTextStyle = new l1.d_2(1519497237, new PlaceholderContent(15), false);
    public static final l1.d_2 labelStyle = new l1.d_2(826733206, new PlaceholderContent(17), false);
    public static final l1.d_2 poolTailItem = new l1.d_2(-1370392011, new PlaceholderContent(18), false);
    public static final l1.d_2 tailContent = new l1.d_2(429815860, new PlaceholderContent(19), false);
    public static final l1.d_2 actionContent = new l1.d_2(-576823101, new PlaceholderContent(22), false);
    public static final l1.d_2 ErrorStyle = new l1.d_2(2013357102, new PlaceholderContent(25), false);
    public static final l1.d_2 gachaTailItem = new l1.d_2(-1662617775, new PlaceholderContent(27), false);
    // ---------------------------------------------------------------------------------------
    // Small shared pieces: titles, buttons, hints, cards.
    // ---------------------------------------------------------------------------------------

    /** Section title with an optional grey subtitle on the same line (defaults bit 2: no subtitle). */
    public static final void TitleWithSubtitle(String title, String subtitle, d1.t_2 $composer, int $changed, int $default) {
        // The number passed to Z is this group's fixed key; the restart at the end re-enters
        // through StringLambda kind 1.
        d1.t_2 composer = $composer.Z(-1391452017);
        // dirty starts from the caller's word and adds title's bits: 4 when composer.f(title) is
        // true, 2 when false. For example, $changed 0 with f true gives 4.
        int dirty = $changed | (composer.f(title) ? 4 : 2);
        // Defaults bit 2 means no subtitle was passed. Then 48 sets both of the subtitle's bits
        // (16 and 32), and composer.f is never called for it. Otherwise 32 or 16 is added, as for
        // title.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        String actualSubtitle = subtitle;
        // The second argument is false only when dirty & 19 equals 18: bit 0 clear and both
        // parameters' low bits (2 and 16) set. For example, dirty 18 gives false and dirty 20
        // gives true. When O returns false, only composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The default is applied only on the drawn path. The restart below keeps the raw
            // subtitle and $default, so the next run resolves the default again.
            if (($default & 2) != 0) {
                actualSubtitle = null;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // Opens the row node. composer.S picks k(r2.f_2.b) or l0(), then the d1.u_2 setters
            // follow. The p(true) at the end of this branch closes it, so everything in between
            // becomes the row's children.
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(8), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.c));
            // dirty & 14 keeps bits 1 to 3, which holds only title's bits for the text call. The
            // style is the h field of the z0.n0_2 read through composer.j.
            z0.m0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).h, composer, dirty & 14, 24960, 110586);
            // A null subtitle and one for which s6.h_2.j0 is true both take the empty branch. Each
            // branch opens its own key with X and closes it with p(false), so the two layouts
            // never share a group.
            if (actualSubtitle == null || s6.h_2.j0(actualSubtitle)) {
                composer.X(-1391199560);
                composer.p(false);
            } else {
                composer.X(-1391253112);
                z0.m0_2.b(actualSubtitle, null, colors.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // r() runs on both paths. When it returns a scope, d gets a StringLambda made from the
        // untouched $changed, $default, title and subtitle.
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringLambda($changed, $default, 1, title, subtitle);
        }
    }

    /** Title of a settings panel ("外观 · 只保存在本机"). */
    public static final void PanelTitle(String title, String subtitle, d1.t_2 $composer, int $changed, int $default) {
        d1.t_2 composer = $composer.Z(1744261935);
        // Tests the caller's word directly, since this function adds no bits of its own. The 19/18
        // mask covers the two string parameters.
        if (composer.O($changed & 1, ($changed & 19) != 18)) {
            // $changed & 126 forwards bits 1 to 6, the bits of title and subtitle, and drops bit
            // 0. For example, the 54 from AccountPicker passes through unchanged, because 54 & 126
            // = 54.
            TitleWithSubtitle(title, subtitle, composer, $changed & 126, $default);
        } else {
            composer.R();
        }
        // The scope from r() is not used, so this function registers no restart lambda; re-runs
        // come through its caller.
        composer.r();
    }

    /**
     * Small action under a post: icon and label, tappable unless disabled (defaults bits 8 and 16:
     * not highlighted, enabled). A highlighted action is drawn in the accent colour.
     */
    public static final void showActionButton(Object icon, kotlin.jvm.functions.Function0 onClick, String label, boolean highlighted, boolean enabled, d1.t_2 $composer, int $changed, int $default) {
        d1.t_2 composer = $composer.Z(-1186120522);
        // True as the second argument: this function does not offer a skip based on its own
        // parameters.
        if (composer.O($changed & 1, true)) {
            // Defaults bit 8 is highlighted and bit 16 is enabled. For example, $default 24 gives
            // a grey action that can be tapped.
            if (($default & 8) != 0) {
                highlighted = false;
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            long color = highlighted ? colors.accent : colors.textSecondary;
            // When disabled, the bare r1.n_2.a modifier is used, so onClick is never attached and
            // taps do nothing.
            r1.q_2 modifier = enabled ? (r1.q_2) z.n_2.f(r1.n_2.a, null, false, onClick, 28) : (r1.q_2) r1.n_2.a;
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(4), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(modifier, 6, 4)));
            // The icon parameter is typed Object but cast here; anything other than an ActionIcon
            // throws ClassCastException.
            AppComposablesKt.showBadge((ActionIcon) icon, color, null, highlighted, 0.0f, composer, 0, 20);
            z0.m0_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The primary button of a prompt ("登录", "去登录"...). */
    public static final void showLoginButton(String title, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1035329110);
        // Adds title's bits (4/2) and onClick's bits (32/16, through composer.h) to the caller's
        // word. The 19/18 test below checks those four bits and bit 0.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 forwards both parameters' bits. wrap turns onClick into a Bound and
            // leaves a null callback as null.
            AppComposablesKt.SmallGlassButton(title, wrap(onClick), null, true, composer, dirty & 126, 4);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // TextRow kind 0 re-runs this button. wrap runs again here, so unless onClick is
            // already a Bound, the restart holds a different Bound instance than the button.
            scope.d = new TextRow(title, wrap(onClick), $changed, 0);
        }
    }

    /** A short message with a single "知道了" button that dismisses it. */
    public static final void showMessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(872120154);
        int dirty = $changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // dirty & 14 gives the text call only message's bits; the body style is the k field of
            // the z0.n0_2 read here.
            z0.m0_2.b(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, dirty & 14, 0, 131066);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 10));
            // Secondary buttons in this file mostly pass false with defaults 12; primary ones pass
            // true with 4. The 知道了 label is a literal, passed with changed 6.
            AppComposablesKt.SmallGlassButton("知道了", wrap(onDismiss), null, false, composer, 6, 12);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRow(message, wrap(onDismiss), $changed, 1);
        }
    }

    /** A page that needs an account, opened while signed out: "还没有登录" and "去登录". */
    public static final void showLoginHint(kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1759071300);
        // With one parameter, the skip test uses mask 3 and value 2, which checks only onLogin's
        // bits and bit 0.
        int dirty = $changed | (composer.h(onLogin) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 24));
            z0.m0_2.b("还没有登录", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).h, composer, 6, 24576, 114682);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 6));
            z0.m0_2.b("登录后可以看评论、发回帖、收私信", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 6, 0, 131066);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            // 6 | (dirty << 3) & 112: & binds tighter, so onLogin's bits move from 1–3 to 4–6, the
            // slot of showLoginButton's second parameter. 6 covers the literal title. For example,
            // dirty 4 becomes 6 | 32 = 38.
            showLoginButton("去登录", onLogin, composer, 6 | (dirty << 3) & 112);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableContent($changed, 1, wrap(onLogin));
        }
    }

    /** The "关于" card of the settings page; its button opens the releases page. */
    public static final void renderBackScaffold(kotlin.jvm.functions.Function0 onOpenReleases, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1295536412);
        int dirty = $changed | (composer.h(onOpenReleases) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The card body needs the value of SelectionColors.textShape; it is cast to
            // AndroidContext, so a different value type throws here.
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // Cards here pass the fixed changed word 196608. A null modifier goes with defaults 29
            // and a passed one with 28, except PostCard's compact switch. The body is built by
            // l1.e_2.c under its own key.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1107218004, new CardContent2(palette, wrap(onOpenReleases), 0), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableContent($changed, 0, wrap(onOpenReleases));
        }
    }

    /** A labelled count line ("上海 · 3"). */
    public static final void showCountedItem(int count, int $changed, d1.t_2 $composer, String label) {
        d1.t_2 composer = $composer.Z(-652811296);
        // label is the fourth parameter, after $changed and the composer, so its bits are 128/256;
        // count's are 2/4. The test 259/258 checks bit 0 plus those two parameters' low bits.
        int dirty = $changed | (composer.d(count) ? 4 : 2) | (composer.f(label) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 259) != 258)) {
            // The subtitle is the count followed by 条; for example, 3 gives "3 条". The title comes
            // first, with defaults 0.
            TitleWithSubtitle(label, count + " 条", composer, 0, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // SwitchRenderer is built here with (count, $changed, label); CountBadge uses the
            // overload that takes the wrapped callback instead.
            scope.d = new SwitchRenderer(count, $changed, label);
        }
    }

    /** A count in a small pill that opens its list when tapped ("3 条新的"). */
    public static final void CountBadge(int count, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1554357063);
        int dirty = $changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // A count of zero or less draws nothing, but it still opens and closes its own empty
            // group. This keeps the two branches distinct.
            if (count > 0) {
                composer.X(-1554317650);
                // For example, 3 gives "3 条新的", drawn as a primary button with onClick wrapped.
                AppComposablesKt.SmallGlassButton(count + " 条新的", wrap(onClick), null, true, composer, 0, 4);
                composer.p(false);
            } else {
                composer.X(-1554247320);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRenderer(count, $changed, wrap(onClick));
        }
    }

    /** The new-topic form's send button: "发布" or, while posting, "发布中…" (disabled). */
    public static final void PublishButton(boolean busy, boolean ready, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2060279390);
        // busy uses bits 4/2, ready 32/16 and onClick 256/128. 147/146 tests bit 0 and each
        // parameter's low bit: 1 + 2 + 16 + 128 = 147.
        int dirty = $changed | (composer.g(busy) ? 4 : 2) | (composer.g(ready) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // While busy, the button is replaced by MetaText, so there is nothing to tap a second
            // time until busy turns false.
            if (busy) {
                composer.X(-2060242152);
                AppComposablesKt.MetaText("发布中…", true, composer, 6, 0);
                composer.p(false);
            } else {
                composer.X(-2060189541);
                // ready fills the button's flag slot. NewPostScreen always passes true, so there
                // the state depends only on busy.
                AppComposablesKt.SmallGlassButton("发布", wrap(onClick), null, ready, composer, 6, 4);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleUpdater(busy, ready, wrap(onClick), $changed, 1);
        }
    }

    /** The glass backdrop behind a page's first card: decoration only, so an empty box. */
    public static final void ScreenBackdrop(d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1907329051);
        // With no parameters, the second argument is simply whether the caller passed any changed
        // bits.
        if (composer.O($changed & 1, $changed != 0)) {
            // An empty box whose modifier is f0.c_2.h applied to f0.c_2.c with 1; nothing is
            // placed inside.
            f0.n_2.a(f0.c_2.h(f0.c_2.c, 1), composer, 6);
        } else {
            composer.R();
        }
        // No restart lambda is registered.
        composer.r();
    }

    /** Heading of the third-party login list in the account settings. */
    public static final void ThirdPartyLoginLabel(d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1960214430);
        if (composer.O($changed & 1, $changed != 0)) {
            // A literal title with changed 6, and defaults 2 so the subtitle falls back to null
            // and no grey text is drawn.
            TitleWithSubtitle("第三方登录", null, composer, 6, 2);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
        } else {
            composer.R();
        }
        composer.r();
    }

    /** One "label  value" line; flag draws the value in the accent colour. */
    public static final void showInfoRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean flag, d1.t_2 $composer, int $changed, int $default) {
        d1.t_2 composer = $composer.Z(-2086734357);
        if (composer.O($changed & 1, true)) {
            // Defaults bit 4 is the modifier and bit 8 the flag. Calls that pass neither use 12,
            // calls that pass a modifier use 8, and calls giving both explicitly use 0.
            if (($default & 4) != 0) {
                modifier = r1.n_2.a;
            }
            if (($default & 8) != 0) {
                flag = false;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.d, r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            // The caller's modifier is joined after f0.c_2.c with then, so a clickable or padding
            // from the caller adds to that base instead of replacing it.
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(f0.c_2.c.then(modifier), 0, 4)));
            // $changed & 14 forwards label's bits; value's text call gets 0.
            z0.m0_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, $changed & 14, 24576, 114682);
            // flag only changes the value's colour to accent; the label always stays
            // textSecondary.
            z0.m0_2.b(value, null, flag ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // modifier and flag were overwritten with their defaults on the drawn path, so the
            // restart stores the resolved values. It also keeps $default, which resolves them the
            // same way again.
            scope.d = new TopicContentLambda(label, value, modifier, flag, $changed, $default, 3);
        }
    }

    /**
     * The offer on reopening a read topic (ComposeContentLambda 2): "读到 N 楼" and the replies new since as
     * taps that load on to that floor, and "知道了" to dismiss it.
     */
    public static final void ReadProgressBar(int seenFloor, int unread, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-356101829);
        // Only seenFloor and unread feed dirty. The two callbacks are not checked, so the 19/18
        // test depends on the two numbers alone.
        int dirty = $changed | (composer.d(seenFloor) ? 4 : 2) | (composer.d(unread) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(8), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.c));
            // A seenFloor of zero or less shows 还没读. For example, 12 gives "读到 12 楼". The button
            // calls onOpen.
            AppComposablesKt.SmallGlassButton(seenFloor > 0 ? "读到 " + seenFloor + " 楼" : "还没读", wrap(onOpen), null, true, composer, 0, 4);
            // CountBadge receives onOpen as well and draws nothing when unread is zero or less.
            // Then only the floor button and 知道了 remain.
            CountBadge(unread, onOpen, composer, 0);
            // The button's changed word is 6 and its defaults 12, as for the other literal
            // secondary buttons.
            AppComposablesKt.SmallGlassButton("知道了", wrap(onDismiss), null, false, composer, 6, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(seenFloor, unread, wrap(onOpen), wrap(onDismiss), 1);
        }
    }

    /** A title badge: rarity label and name, with its serial when there is one ("SSR 某称号 #12"). */
    public static final void TitleBadge(String name, String serial, String tier, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1213950771);
        if (composer.O($changed & 1, true)) {
            // tierLabel(tier) becomes the chip's prefix. When s6.h_2.j0 is true for it, only the
            // name text is shown.
            String label = AppComposablesKt.tierLabel(tier);
            // For example, name 某称号 with serial 12 gives "某称号 #12". With label SSR, the chip then
            // reads "SSR 某称号 #12".
            String text = s6.h_2.j0(serial) ? name : name + " #" + serial;
            // Both the text colour and the y1.s_2.b background value come from the same
            // tierColor(tier); the background passes 0.12f along with it.
            AppComposablesKt.TagChip(s6.h_2.j0(label) ? text : label + " " + text, AppComposablesKt.tierColor(tier), y1.s_2.b(0.12f, AppComposablesKt.tierColor(tier)), null, composer, 0, 8);
        } else {
            composer.R();
        }
        composer.r();
    }
    // ---------------------------------------------------------------------------------------
    // List rows. Every row opens its node with the same five setters as the neighbour rows:
    // measure policy, locals, key hash, init hook and modifier.
    // ---------------------------------------------------------------------------------------

    /** One history entry: its title opens the topic, "删除" forgets the visit. */
    public static final void VisitRow(Visit visit, long now, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1843317026);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            // The whole row calls onOpen when tapped; 删除 is a separate button inside the same row.
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(z.n_2.f(f0.c_2.c, null, false, onOpen, 28), 16, 8)));
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            // A visit whose title tests true in s6.h_2.j0 shows # followed by its id, for example
            // "#1234". Titles are drawn with the k style.
            z0.m0_2.b(s6.h_2.j0(visit.title) ? "#" + visit.id : visit.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 24960, 110586);
            // now - visit.at is divided by 1000 before formatting. historyScreen passes
            // System.currentTimeMillis() as now, so at is treated as milliseconds; for example, a
            // 90000 difference formats as 90.
            String meta = SharedUtils.formatUpdatedAgo((now - visit.at) / 1000L);
            // When present, the forum name goes in front; for example, "某板块 · " plus the time
            // text.
            if (!s6.h_2.j0(visit.forumName)) {
                meta = visit.forumName + " · " + meta;
            }
            // A count of 1 or less adds nothing; for example, 3 appends " · 看过 3 次" after the
            // time.
            if (visit.count > 1) {
                meta = meta + " · 看过 " + visit.count + " 次";
            }
            AppComposablesKt.MetaText(meta, false, composer, 0, 2);
            // Closes the inner column before the button, so 删除 is placed in the outer row beside
            // the column, not under the meta line.
            composer.p(true);
            AppComposablesKt.SmallGlassButton("删除", wrap(onRemove), null, false, composer, 6, 12);
            // Closes the outer row opened at the top of the drawn branch.
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A history entry in its day group (the same row as VisitRow). */
    public static final void ThreadListItem(Visit visit, long now, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(2089164510);
        if (composer.O($changed & 1, true)) {
            // Forwards with changed 0; the re-run goes through ContentLambda kind 0, which keeps
            // the same four arguments.
            VisitRow(visit, now, onOpen, onRemove, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(visit, now, wrap(onOpen), wrap(onRemove), $changed, 0);
        }
    }

    /** A draw reminder in the reminders list: the card opens its topic and has "删除". */
    public static final void lotteryCard(Reminder reminder, long now, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1518232935);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // reminder.at < now is passed as the past-due flag, together with now and at
            // themselves. onOpen makes the whole card clickable, while onDelete goes into
            // NoticeCard wrapped.
            AppComposablesKt.GlassCard(z.n_2.f(r1.n_2.a, null, false, onOpen, 28), 0.0f, 0.0f, null, l1.e_2.c(-1518100102, new NoticeCard(reminder, palette, reminder.at < now, now, reminder.at, wrap(onDelete)), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(reminder, now, wrap(onOpen), wrap(onDelete), $changed, 1);
        }
    }

    /** The daily check-in reminder card (same card as ReminderCard). */
    public static final void ItemCard(Reminder reminder, long now, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onHour, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1167347305);
        if (composer.O($changed & 1, true)) {
            // Draws the same card as ReminderCard; ContentLambda kind 2 carries the toggle and the
            // wrapped hour callback for the re-run.
            ReminderCard(reminder, now, onToggle, onHour, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(reminder, now, wrap(onToggle), wrap(onHour), $changed, 2);
        }
    }

    /**
     * "签到提醒 · 每天一次": the card with the hour chips and "打开/关掉" (ReminderPanel mode 0);
     * reminder is null while the reminder is off.
     */
    public static final void ReminderCard(Reminder reminder, long now, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onHour, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2020858101);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // The possibly null reminder is handed to ReminderPanel as is; this function does not
            // check it. Toggle and hour callbacks are wrapped.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-2020701432, new ReminderPanel(reminder, palette, wrap(onToggle), now, wrap(onHour)), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A leaderboard row: rank, avatar, name, group and count; tapping opens the user. */
    public static final void renderThreadItem(RankRow row, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1693700561);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(z.n_2.f(f0.c_2.c, null, false, onClick, 28), 16, 8)));
            // A rank of zero or less shows "-". Ranks 1 to 3 are accent and the rest grey; for
            // example, rank 2 is "2" in accent and rank 7 is "7" in textTertiary.
            z0.m0_2.b(row.rank > 0 ? String.valueOf(row.rank) : "-", null, row.rank > 0 && row.rank <= 3 ? colors.accent : colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).i, composer, 0, 24576, 114682);
            AppComposablesKt.Avatar(row.name, row.avatar, 32.0f, false, null, composer, 0, 24);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(row.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 24960, 110586);
            // A group that tests true in s6.h_2.j0 draws no line, leaving only the name in the
            // column.
            if (!s6.h_2.j0(row.group)) {
                AppComposablesKt.MetaText(row.group, false, composer, 0, 2);
            }
            composer.p(true);
            // count is already a String and is shown highlighted, with changed 48 and defaults 0.
            AppComposablesKt.MetaText(row.count, true, composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Leaderboard row (list body of the board). */
    public static final void rankRowItem(RankRow row, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1286911375);
        if (composer.O($changed & 1, true)) {
            renderThreadItem(row, onClick, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 7 re-runs this row with the same row and the unwrapped callback.
            scope.d = new DispatchLambda(7, row, onClick);
        }
    }

    /** A conversation of the message inbox: peer, last line, time and unread count. */
    public static final void ItemRow(Conversation conversation, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1650004915);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(z.n_2.f(f0.c_2.c, null, false, onClick, 28), 16, 10)));
            AppComposablesKt.Avatar(conversation.peer, conversation.avatar, 38.0f, false, null, composer, 0, 24);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(conversation.peer, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 24960, 110586);
            z0.m0_2.b(conversation.preview, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24960, 110586);
            composer.p(true);
            // Unread wins over the time. For example, unread 2 shows "2 条未读" highlighted; unread 0
            // shows timeText plain.
            AppComposablesKt.MetaText(conversation.unread > 0 ? conversation.unread + " 条未读" : conversation.timeText, conversation.unread > 0, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Inbox row (list body). */
    public static final void conversationItem(Conversation conversation, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1000447197);
        if (composer.O($changed & 1, true)) {
            ItemRow(conversation, onClick, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 20 is the inbox row's re-run.
            scope.d = new DispatchLambda(20, conversation, onClick);
        }
    }

    /** A notification: who, what (unread ones highlighted), when; tapping opens its link. */
    public static final void BindingStatusRow(NotifyItem item, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1230281005);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            // Passes r1.c_2.m where the other list rows pass r1.c_2.n; this row's children are
            // lined up by that value instead.
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.m, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(z.n_2.f(f0.c_2.c, null, false, onClick, 28), 16, 10)));
            // item.unread also fills Avatar's flag slot, so the unread state reaches the avatar as
            // well as the text colour. Defaults 16 apply here, not 24.
            AppComposablesKt.Avatar(item.actor, item.avatar, 32.0f, item.unread, null, composer, 0, 16);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            // When the actor tests true in s6.h_2.j0, no name line is drawn, but the avatar above
            // still receives item.actor.
            if (!s6.h_2.j0(item.actor)) {
                z0.m0_2.b(item.actor, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).i, composer, 0, 24960, 110586);
            }
            z0.m0_2.b(item.text, null, item.unread ? colors.accent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 0, 131066);
            AppComposablesKt.MetaText(item.timeText, false, composer, 0, 2);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Notification row (list body). */
    public static final void notifyItemRow(NotifyItem item, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1795937235);
        if (composer.O($changed & 1, true)) {
            BindingStatusRow(item, onClick, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(21, item, onClick);
        }
    }

    /** A points ledger entry: signed amount, reason, topic and time; a topic entry opens it. */
    public static final void PointsChangeItem(PointsEntry entry, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1411219733);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // Only entries tied to a topic (topicId above 0) get the click modifier; others keep
            // the plain f0.c_2.c, so tapping them does nothing.
            r1.q_2 modifier = entry.topicId > 0 ? (r1.q_2) z.n_2.f(f0.c_2.c, null, false, onClick, 28) : (r1.q_2) f0.c_2.c;
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(modifier, 16, 8)));
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(entry.reason, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 24960, 110586);
            // A blank topic title draws no link line; the reason and the time are still shown.
            if (!s6.h_2.j0(entry.topicTitle)) {
                z0.m0_2.b(entry.topicTitle, null, colors.link, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24960, 110586);
            }
            AppComposablesKt.MetaText(entry.timeText, false, composer, 0, 2);
            composer.p(true);
            // Positive deltas get a leading + and the accent colour. Zero and negative deltas use
            // String.valueOf in grey; for example, -5 stays "-5" and 0 shows "0".
            z0.m0_2.b(entry.delta > 0 ? "+" + entry.delta : String.valueOf(entry.delta), null, entry.delta > 0 ? colors.accent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).h, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Ledger row (list body). */
    public static final void pointsEntryItem(PointsEntry entry, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1302648691);
        if (composer.O($changed & 1, true)) {
            PointsChangeItem(entry, onClick, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(22, entry, onClick);
        }
    }

    /** A board in a list: name and topic count; tapping opens the board. */
    public static final void forumRefItem(ForumRef forum, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1961399603);
        if (composer.O($changed & 1, true)) {
            // A blank topicCount gives an empty value; otherwise, for example, "120 主题". The
            // clickable, padded modifier is built here, so defaults 8 covers only the flag.
            showInfoRow(forum.name, s6.h_2.j0(forum.topicCount) ? "" : forum.topicCount + " 主题", z.n_2.f(f0.c_2.q(r1.n_2.a, 16, 6), null, false, onClick, 28), false, composer, 0, 8);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(16, forum, onClick);
        }
    }

    /** The signed-in user in a row: avatar, name, rank and points; tapping opens the profile. */
    public static final void meItem(Me me, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1475035245);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            // This row uses a 12 gap and a 48 avatar; the other rows use 10.
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(12), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, z.n_2.f(f0.c_2.c, null, false, onClick, 28)));
            AppComposablesKt.Avatar(me.name, me.avatar, 48.0f, true, null, composer, 0, 16);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(me.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).h, composer, 0, 24960, 110586);
            // For example, id 42, rank Lv3 and points 100 give "UID 42 · Lv3 · 100 积分". A rank
            // that tests true in j0 drops its segment.
            AppComposablesKt.MetaText("UID " + me.id + (s6.h_2.j0(me.rank) ? "" : " · " + me.rank) + " · " + me.points + " 积分", false, composer, 0, 2);
            // A null title draws no badge and leaves no empty group.
            if (me.title != null) {
                TitleBadge(me.title.name, me.title.serial, me.title.tier, composer, 0);
            }
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(17, me, onClick);
        }
    }

    /** Head of a user page: avatar, name, group, join date, title and the stat pairs. */
    public static final void profileItem(Profile profile, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1590236209);
        if (composer.O($changed & 1, true)) {
            // The head reuses meItem by building a Me from the profile. A null group or joinedText
            // becomes an empty string before it is passed on.
            meItem(new Me(profile.name, profile.id, profile.avatar, profile.group == null ? "" : profile.group, profile.joinedText == null ? "" : profile.joinedText, profile.title), onClick, composer, 0);
            Iterator it = profile.stats.iterator();
            while (it.hasNext()) {
                Object stat = it.next();
                // A stats entry that is a kotlin.Pair becomes a label/value row through
                // String.valueOf on both sides. Anything else is printed as one meta line.
                if (stat instanceof kotlin.Pair) {
                    showInfoRow(String.valueOf(((kotlin.Pair) stat).getFirst()), String.valueOf(((kotlin.Pair) stat).getSecond()), null, false, composer, 0, 12);
                } else {
                    AppComposablesKt.MetaText(String.valueOf(stat), false, composer, 0, 2);
                }
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(18, profile, onClick);
        }
    }

    /** A reply inside a topic page (the post card with its actions). */
    public static final void postItem(Post post, kotlin.jvm.functions.Function1 onAction, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1212018621);
        if (composer.O($changed & 1, true)) {
            PostCard(post, onAction, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 28 re-runs this reply with the same post and onAction.
            scope.d = new DispatchLambda(28, post, onAction);
        }
    }

    /** A line of text whose tap hands the text on ("搜索历史" style entry). */
    public static final void textEntry(String text, kotlin.jvm.functions.Function1 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1099211285);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // The Bound kind 0 captures onClick and text, so a tap calls onClick(text); the padded
            // line is the tap target.
            z0.m0_2.b(text, z.n_2.f(f0.c_2.q(f0.c_2.c, 16, 8), null, false, new Bound(0, onClick, text, null), 28), colors.link, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 24960, 110586);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 26 re-runs this line.
            scope.d = new DispatchLambda(26, text, onClick);
        }
    }

    /** "取消" and "确定" side by side. */
    public static final void twoActionRow(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-160018341);
        if (composer.O($changed & 1, true)) {
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, r1.n_2.a));
            // 取消 passes false with defaults 12; 确定 below passes true with defaults 4.
            AppComposablesKt.SmallGlassButton("取消", wrap(onCancel), null, false, composer, 6, 12);
            AppComposablesKt.SmallGlassButton("确定", wrap(onConfirm), null, true, composer, 6, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 27 re-runs the pair with both callbacks unwrapped.
            scope.d = new DispatchLambda(27, onCancel, onConfirm);
        }
    }

    /** A heading followed by its lines (gacha stats, news, rules...). */
    public static final void titledList(String title, List lines, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1407404061);
        if (composer.O($changed & 1, true)) {
            // An empty list draws nothing, heading included; the empty branch still opens and
            // closes its own group key.
            if (lines.isEmpty()) {
                composer.X(-1407371288);
                composer.p(false);
            } else {
                composer.X(-1407336140);
                AppComposablesKt.ListHeader(title, null, null, null, 0.0f, composer, 0, 30);
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    // Each line goes through String.valueOf, so a null element prints "null".
                    AppComposablesKt.MetaText(String.valueOf(it.next()), false, composer, 0, 2);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(23, title, lines);
        }
    }

    /** A third-party login: provider, status, and "绑定"/"解绑" opening its web page. */
    public static final void BindingCard(OAuthBinding binding, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1028736063);
        if (composer.O($changed & 1, true)) {
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.d, r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(f0.c_2.c, 0, 6)));
            // The info row gets the f0.p0_2(1.0f, true) modifier and binding.bound as its accent
            // flag. A bound account shows the account name in accent; an unbound one shows 未绑定
            // plainly.
            showInfoRow(binding.label, binding.bound ? binding.account : "未绑定", new f0.p0_2(1.0f, true), binding.bound, composer, 0, 0);
            // 解绑 when bound, 绑定 otherwise; both labels call the same onClick.
            AppComposablesKt.SmallGlassButton(binding.bound ? "解绑" : "绑定", wrap(onClick), null, false, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A third-party login row (list body). */
    public static final void oAuthBindingItem(OAuthBinding binding, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1046353107);
        if (composer.O($changed & 1, true)) {
            BindingCard(binding, onClick, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(25, binding, onClick);
        }
    }
    // ---------------------------------------------------------------------------------------
    // Cards and sections of the home, boards, discover, gacha and points pages.
    // ---------------------------------------------------------------------------------------

    /** The home feed mode chips; the current mode is selected, a tap switches the feed. */
    public static final void CategoryChips(Object current, kotlin.jvm.functions.Function1 onSelect, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(2087046231);
        if (composer.O($changed & 1, true)) {
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(8), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(f0.c_2.c, 16, 0)));
            composer.X(2087155011);
            // One chip per MessageItem constant, in declaration order; the loop sits in its own
            // group opened just above.
            MessageItem[] modes = MessageItem.values();
            for (MessageItem mode : modes) {
                // | is used rather than ||, so both checks run on every pass. The stored Bound is
                // rebuilt only when onSelect or the mode's ordinal changed, or on the first pass.
                boolean changed = composer.h(onSelect) | composer.d(mode.ordinal());
                Object onClick = composer.L();
                if (changed || onClick == d1.o_2.a) {
                    onClick = new Bound(0, onSelect, mode, null);
                    composer.i0(onClick);
                }
                // == compares identity, which works for enum constants. A current that is not a
                // MessageItem marks no chip.
                AppComposablesKt.FilterChip(modeLabel(mode), mode == current, wrap(onClick), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Label of a home feed mode. */
    static String modeLabel(MessageItem mode) {
        // Ordinal 0, and any ordinal above 3, falls to 最新.
        switch (mode.ordinal()) {
            case 1:
                return "精华";
            case 2:
                return "抽奖";
            case 3:
                return "卡片";
            default:
                return "最新";
        }
    }

    /** Label of a site page in the entry grid. */
    static String entryLabel(PointType type) {
        // Ordinal 5, and anything above 6, falls to the default 发新帖; 6 is 账号设置.
        switch (type.ordinal()) {
            case 0:
                return "通知";
            case 1:
                return "私信";
            case 2:
                return "积分";
            case 3:
                return "称号馆";
            case 4:
                return "排行榜";
            case 6:
                return "账号设置";
            default:
                return "发新帖";
        }
    }

    /** One feed mode as a chip. */
    public static final void messageItemRow(MessageItem mode, kotlin.jvm.functions.Function1 onSelect, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1788101277);
        if (composer.O($changed & 1, true)) {
            boolean changed = composer.h(onSelect) | composer.d(mode.ordinal());
            Object onClick = composer.L();
            if (changed || onClick == d1.o_2.a) {
                onClick = new Bound(0, onSelect, mode, null);
                composer.i0(onClick);
            }
            // Always drawn unselected; CategoryChips is where the current mode gets marked.
            AppComposablesKt.FilterChip(modeLabel(mode), false, wrap(onClick), composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(15, mode, onSelect);
        }
    }

    /** "逛逛社区" entries: the row of entry buttons and the grid below it (ContentLambda2 1 and 2). */
    public static final void CategoryList(kotlin.jvm.functions.Function1 onEntry, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-407325441);
        if (composer.O($changed & 1, true)) {
            // Both cards share onEntry. ContentLambda2 kind 1 draws the entry row and kind 2 the
            // grid, in that order, with a spacer between them.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-407210336, new ContentLambda2(onEntry, 1), composer), composer, 196608, 29);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 10));
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-407160223, new ContentLambda2(onEntry, 2), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** One entry button of the entry row. */
    public static final void RuleItemButton(RuleItem item, androidx.compose.ui.Modifier weight, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1473006390);
        if (composer.O($changed & 1, true)) {
            // WATCH and HISTORY have their own labels; every other RuleItem shows 开奖提醒.
            AppComposablesKt.SmallGlassButton(item == RuleItem.WATCH ? "追帖" : item == RuleItem.HISTORY ? "浏览历史" : "开奖提醒", wrap(onClick), (r1.q_2) weight, false, composer, 0, 8);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** One cell of the entry grid. */
    public static final void PointsBalanceRow(PointType type, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(2122051126);
        if (composer.O($changed & 1, true)) {
            AppComposablesKt.SmallGlassButton(entryLabel(type), wrap(onClick), (r1.q_2) modifier, false, composer, 0, 8);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The home page's board list (at most 8): each opens its board. */
    public static final void RankingItems(List forums, kotlin.jvm.functions.Function1 onOpen, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1567203327);
        if (composer.O($changed & 1, true)) {
            composer.X(-1567180102);
            Iterator it = forums.iterator();
            while (it.hasNext()) {
                // Every element is drawn. Any limit on how many appear comes from the list the
                // caller passes.
                ForumRef forum = (ForumRef) it.next();
                // The Bound that passes forum.id to onOpen is rebuilt only when onOpen or the id
                // changes.
                boolean changed = composer.h(onOpen) | composer.d(forum.id);
                Object onClick = composer.L();
                if (changed || onClick == d1.o_2.a) {
                    onClick = new Bound(0, onOpen, Integer.valueOf(forum.id), null);
                    composer.i0(onClick);
                }
                forumRefItem(forum, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(forums, wrap(onOpen), $changed, 1);
        }
    }

    /** "每日热帖": the day's hot topics (at most 8), each opening its topic. */
    public static final void ItemList(List topics, kotlin.jvm.functions.Function1 onOpen, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1094451717);
        if (composer.O($changed & 1, true)) {
            composer.X(-1094428548);
            Iterator it = topics.iterator();
            while (it.hasNext()) {
                TopicCard topic = (TopicCard) it.next();
                // Same rebuild rule as the board list: the Bound with topic.id is stored per topic
                // and renewed when onOpen or the id changes.
                boolean changed = composer.h(onOpen) | composer.d(topic.id);
                Object onClick = composer.L();
                if (changed || onClick == d1.o_2.a) {
                    onClick = new Bound(0, onOpen, Integer.valueOf(topic.id), null);
                    composer.i0(onClick);
                }
                TopicItems.renderTopic(topic, wrap(onClick), null, false, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(topics, wrap(onOpen), $changed, 2);
        }
    }

    /** The pool's rarities: "SSR · 12 个 · 1%". */
    public static final void SkeletonList(List rarities, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1540373935);
        if (composer.O($changed & 1, true)) {
            composer.X(1540395712);
            Iterator it = rarities.iterator();
            while (it.hasNext()) {
                GachaRarity rarity = (GachaRarity) it.next();
                // The tier label is the key. The value is the count and rate joined by " · "; for
                // example, 12 and "1%" give "12 · 1%".
                showInfoRow(AppComposablesKt.tierLabel(rarity.label), rarity.count + " · " + rarity.rate, null, false, composer, 0, 12);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 7, rarities);
        }
    }

    /** "好消息": the hall's news lines. */
    public static final void PagerWithDots(List news, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1870268434);
        if (composer.O($changed & 1, true)) {
            composer.X(-1870247170);
            Iterator it = news.iterator();
            while (it.hasNext()) {
                // Every news line is drawn highlighted, flag true with defaults 0.
                AppComposablesKt.MetaText(String.valueOf(it.next()), true, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 9, news);
        }
    }

    /** The site figures under the home header: 主题/回复/用户/在线/最新加入. */
    public static final void SourceBadge(SiteStats stats, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1163337707);
        if (composer.O($changed & 1, true)) {
            // A null stats draws nothing; the restart below still keeps the null.
            if (stats == null) {
                composer.X(1163361126);
                composer.p(false);
            } else {
                composer.X(1163386982);
                // For example, "主题 10 · 回复 200 · 用户 50 · 在线 3"; the newest user follows on its own
                // line only when not blank.
                AppComposablesKt.MetaText("主题 " + stats.topics + " · 回复 " + stats.replies + " · 用户 " + stats.users + " · 在线 " + stats.online, false, composer, 0, 2);
                if (!s6.h_2.j0(stats.newestUser)) {
                    AppComposablesKt.MetaText("最新加入 " + stats.newestUser, false, composer, 0, 2);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 10, stats);
        }
    }

    /** Head of the title hall: heading, intro, the stat lines and the sub-stats. */
    public static final void renderContentPanel(GachaPage page, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2031786574);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // A heading that tests true in j0 falls back to 称号馆.
            TitleWithSubtitle(s6.h_2.j0(page.heading) ? "称号馆" : page.heading, null, composer, 0, 2);
            if (!s6.h_2.j0(page.intro)) {
                z0.m0_2.b(page.intro, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 0, 131066);
            }
            Iterator it = page.stats.iterator();
            while (it.hasNext()) {
                AppComposablesKt.MetaText(String.valueOf(it.next()), false, composer, 0, 2);
            }
            // subStats is a single string, printed as one line after the stats list.
            if (!s6.h_2.j0(page.subStats)) {
                AppComposablesKt.MetaText(page.subStats, false, composer, 0, 2);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 8, page);
        }
    }

    /** The points rules: note, then each rule with its value ("已停用" when off). */
    public static final void showRulesScreen(PointsPage page, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1064931390);
        if (composer.O($changed & 1, true)) {
            // With no rules, nothing is drawn, not even the header or the note.
            if (page.rules.isEmpty()) {
                composer.X(1064956211);
                composer.p(false);
            } else {
                composer.X(1064983925);
                // A blank ruleNote passes null as the subtitle; defaults 28.
                AppComposablesKt.ListHeader("积分规则", s6.h_2.j0(page.ruleNote) ? null : page.ruleNote, null, null, 0.0f, composer, 6, 28);
                Iterator it = page.rules.iterator();
                while (it.hasNext()) {
                    PointsRule rule = (PointsRule) it.next();
                    // A disabled rule shows 已停用 in plain colour; an enabled one shows its value in
                    // accent, since the flag is !disabled. Defaults 4, so the given flag is used
                    // as is.
                    showInfoRow(rule.action, rule.disabled ? "已停用" : rule.value, null, !rule.disabled, composer, 0, 4);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 12, page);
        }
    }

    /** Head of the account settings: avatar, name, UID, email, joined date and points. */
    public static final void showUserInfoHeader(AccountSettings settings, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-688312650);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(12), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.c));
            AppComposablesKt.Avatar(settings.name, settings.avatar, 48.0f, true, null, composer, 0, 16);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(settings.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).h, composer, 0, 24960, 110586);
            // For example, uid 7 with points "30" gives "UID 7 · 30 积分"; blank points leave only
            // the UID.
            AppComposablesKt.MetaText("UID " + settings.uid + (s6.h_2.j0(settings.points) ? "" : " · " + settings.points + " 积分"), false, composer, 0, 2);
            composer.p(true);
            composer.p(true);
            // A blank email shows 未绑定. The joined line below appears only when not blank.
            showInfoRow("邮箱", s6.h_2.j0(settings.email) ? "未绑定" : settings.email, null, false, composer, 6, 12);
            if (!s6.h_2.j0(settings.joinedText)) {
                showInfoRow("加入", settings.joinedText, null, false, composer, 6, 12);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(0, 13, settings);
        }
    }

    /** The watch board entry of the Mine page ("追帖"). */
    public static final void clockFunctionsItem(ClockFunctions target, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1903785427);
        if (composer.O($changed & 1, true)) {
            // target is not read; the label is always 追帖.
            AppComposablesKt.SmallGlassButton("追帖", wrap(onClick), null, false, composer, 6, 12);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(8, target, onClick);
        }
    }

    /** The update check card of the settings page (UpdateCheckScreen). */
    public static final void prefsUpdateRow(PrefsStore prefsStore, UpdateViewModel2 viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1532405491);
        if (composer.O($changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // 立即检查 is off while a check or a download runs (startCheck refuses then).
            boolean busy = viewModel.getStatus() == UpdateState.CHECKING || viewModel.getStatus() == UpdateState.DOWNLOADING;
            // busy is a plain boolean worked out on each pass of this function and passed by value
            // into UpdateCheckScreen, which is rebuilt with it.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1532301212, new UpdateCheckScreen(viewModel, context, palette, prefsStore, busy), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(6, prefsStore, viewModel);
        }
    }

    /** The pinned-board manager card ("置顶的板块", 上移/下移/取消); boards names the pinned ids. */
    public static final void prefsList(List boards, PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1210548291);
        if (composer.O($changed & 1, true)) {
            // Emptiness is judged from getPinnedBoards(), not from the boards argument. With
            // nothing pinned, the card is left out.
            if (prefsStore.getPinnedBoards().isEmpty()) {
                composer.X(1210571096);
                composer.p(false);
            } else {
                composer.X(1210597458);
                AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
                AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(1210636123, new ScreenContent(palette, prefsStore, boards), composer), composer, 196608, 29);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(9, boards, prefsStore);
        }
    }

    /** The hall's draw buttons, or the pending "确认执行「…」？" prompt (ScreenContent 3). */
    public static final void forumList(ArrayList actions, ForumViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2104283213);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // ScreenContent kind 3 receives the view model, the palette and the actions list as
            // they are.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-2104181922, new ScreenContent(viewModel, palette, actions, 3), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(12, actions, viewModel);
        }
    }

    /** The last draw's result card ("抽取结果"/"已提交"); its button closes it. */
    public static final void gachaResultItem(GachaResult result, kotlin.jvm.functions.Function0 onClose, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1128612141);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // ScreenContent kind 4 gets the result, the wrapped close action and the palette.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1128505034, new ScreenContent(result, wrap(onClose), palette, 4), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(10, result, onClose);
        }
    }

    /** The title hall body: the page's sections (CollectionLazyContent) in a list. */
    public static final void renderFilteredList(GachaPage page, ForumViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1381307557);
        if (composer.O($changed & 1, true)) {
            // empty is true only when owned, all, pool, pulls and news are all empty;
            // CollectionLazyContent receives it with the page.
            boolean empty = page.owned.isEmpty() && page.all.isEmpty() && page.pool.isEmpty() && page.pulls.isEmpty() && page.news.isEmpty();
            // | keeps all three checks running. The list content is rebuilt only when page, empty
            // or the view model changes.
            boolean changed = composer.h(page) | composer.g(empty) | composer.h(viewModel);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new CollectionLazyContent(page, empty, viewModel);
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(14, page, viewModel);
        }
    }

    /** A title in the hall: its badge, then meta and description lines. */
    public static final void AccountBalanceRow(GachaTitle title, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1011207189);
        if (composer.O($changed & 1, true)) {
            TitleBadge(title.name, title.serial, title.tier, composer, 0);
            // equipped wins over expired, so an equipped title that has also expired shows only
            // 佩戴中.
            if (title.equipped) {
                AppComposablesKt.MetaText("佩戴中", true, composer, 6, 0);
            } else if (title.expired) {
                AppComposablesKt.MetaText("已过期", false, composer, 6, 2);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** An owned title row of the hall (badge and status). */
    public static final void AccountSummary(GachaTitle title, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1785327557);
        if (composer.O($changed & 1, true)) {
            // StatusCardText gets the title and 0L; the card uses f0.c_2.c with defaults 28.
            AppComposablesKt.GlassCard(f0.c_2.c, 0.0f, 0.0f, null, l1.e_2.c(-1785221436, new StatusCardText(title, 0L), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** One cell of the all-titles grid. */
    public static final void BadgeText(GachaTitle title, androidx.compose.ui.Modifier modifier, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1995347283);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // System.currentTimeMillis() is read on each pass, so CardContent receives a fresh
            // time every time this cell is drawn.
            AppComposablesKt.GlassCard((r1.q_2) modifier, 0.0f, 0.0f, null, l1.e_2.c(1995450710, new CardContent(title, palette, System.currentTimeMillis()), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The worn title ("当前佩戴") as a badge with its description. */
    public static final void showAccountSummary(GachaTitle title, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1410342419);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            TitleBadge(title.name, title.serial, title.tier, composer, 0);
            // A blank description leaves only the badge.
            if (!s6.h_2.j0(title.description)) {
                z0.m0_2.b(title.description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A hot topic on the home pager: rank number and the topic row. */
    public static final void ActionButton(int index, TopicCard topic, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1151853749);
        if (composer.O($changed & 1, true)) {
            // index is zero-based: 0 shows "1", and indexes 0 to 2 are highlighted.
            AppComposablesKt.MetaText(String.valueOf(index + 1), index < 3, composer, 0, 0);
            TopicItems.renderTopic(topic, wrap(onClick), null, false, composer, 0, 0);
        } else {
            composer.R();
        }
        composer.r();
    }
    // ---------------------------------------------------------------------------------------
    // Account settings, the Mine page parts and the settings sections.
    // ---------------------------------------------------------------------------------------

    /**
     * One editable line of the account settings ("头像", "简介", "用户名", "密码", "邮箱"): label and
     * current value; a tap opens or closes its editor, which is shown below in a card.
     */
    public static final void EditRow(String label, String value, boolean editing, kotlin.jvm.functions.Function0 onToggle, l1.d_2 editor, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1671335005);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            // The whole label row calls onToggle, so tapping anywhere on it opens or closes the
            // editor.
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(z.n_2.f(f0.c_2.c, null, false, onToggle, 28), 0, 10)));
            z0.m0_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, $changed & 14, 24576, 114682);
            // A value that tests true in j0 shows 未填写; the value text gets f0.p0_2(1.0f, true).
            z0.m0_2.b(s6.h_2.j0(value) ? "未填写" : value, new f0.p0_2(1.0f, true), colors.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24960, 110586);
            // 收起 while the editor is open, 修改 while closed, always in accent.
            z0.m0_2.b(editing ? "收起" : "修改", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24576, 114682);
            composer.p(true);
            if (editing) {
                composer.X(-1671100950);
                // ($changed >> 3) & 458752 moves the caller's bits 19–21 down to 16–18, since
                // 458752 = 7 << 16. This places the editor's bits in the card's content slot.
                AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, editor, composer, ($changed >> 3) & 458752, 29);
                composer.p(false);
            } else {
                composer.X(-1671052217);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // LazyContentAdapter stores all six values plus $changed for the re-run.
            scope.d = new LazyContentAdapter(label, value, editing, wrap(onToggle), editor, $changed);
        }
    }

    /** Avatar editor: current avatar, style chips with the seed, the presets, and "从相册选". */
    public static final void showAvatarSection(Object columnScope, AccountSettings settings, Object viewModel, kotlin.jvm.functions.Function0 onPickPhoto, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1153002011);
        if (composer.O($changed & 1, true)) {
            // The view model arrives as Object and is cast; anything other than an AuthViewModel
            // throws here.
            AuthViewModel vm = (AuthViewModel) viewModel;
            // style and seed are filled from settings only while their slots still equal d1.o_2.a.
            // A later settings load does not overwrite a style or seed being edited.
            Object styleSlot = composer.L();
            if (styleSlot == d1.o_2.a) {
                styleSlot = d1.u_2.v(settings.avatarStyle);
                composer.i0(styleSlot);
            }
            d1.c1_2 style = (d1.c1_2) styleSlot;
            Object seedSlot = composer.L();
            if (seedSlot == d1.o_2.a) {
                seedSlot = d1.u_2.v(settings.avatarSeed);
                composer.i0(seedSlot);
            }
            d1.c1_2 seed = (d1.c1_2) seedSlot;
            AppComposablesKt.Avatar(settings.name, settings.avatar, 64.0f, true, null, composer, 0, 16);
            if (!s6.h_2.j0(settings.avatarNote)) {
                AppComposablesKt.MetaText(settings.avatarNote, false, composer, 0, 2);
            }
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            composer.X(-1152760312);
            Iterator styles = ((Iterable) settings.avatarStyles).iterator();
            while (styles.hasNext()) {
                Object option = styles.next();
                // An option is either a Pair of (key, label) or a plain value used as both key and
                // label.
                String key = option instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) option).getFirst()) : String.valueOf(option);
                String name = option instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) option).getSecond()) : key;
                // A chip is selected when its key equals the style cell's value; Bound kind 2
                // writes the key into that cell.
                AppComposablesKt.FilterChip(name, Intrinsics.areEqual(key, style.getValue()), new Bound(2, style, key, null), composer, 0);
            }
            composer.p(false);
            // Bound kind 3 writes each edit of the seed field into the seed cell.
            ButtonComposable.inputField((String) seed.getValue(), new Bound(3, seed, null, null), "头像种子", f0.c_2.c, "种", false, false, null, 0, null, composer, 28080, 992);
            AppComposablesKt.SmallGlassButton("用这个样式", new SubmitProfileAction((LoginState) (Object) vm, style, seed, 4), null, true, composer, 6, 4);
            // A first iterator only tests whether any preset exists; the presets are then walked
            // with a new one.
            if (!((Iterable) settings.avatarPresets).iterator().hasNext()) {
                composer.X(-1152399010);
                composer.p(false);
            } else {
                composer.X(-1152451380);
                AppComposablesKt.MetaText("或者挑一个现成的", false, composer, 6, 2);
                Iterator presets = ((Iterable) settings.avatarPresets).iterator();
                while (presets.hasNext()) {
                    AvatarPreset preset = (AvatarPreset) presets.next();
                    // Each preset avatar is tappable; DispatchTask kind 9 gets the preset, the
                    // view model and false.
                    AppComposablesKt.Avatar(preset.seed, preset.url, 40.0f, false, wrap(new DispatchTask(9, preset, vm, false)), composer, 0, 0);
                }
                composer.p(false);
            }
            AppComposablesKt.SmallGlassButton("从相册选", wrap(onPickPhoto), null, false, composer, 6, 12);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Bio editor: the text field and "保存". */
    public static final void showBioEditor(Object columnScope, AccountSettings settings, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1040225512);
        if (composer.O($changed & 1, true)) {
            // bio is filled from settings.bio only on the first pass, so the text being edited
            // survives later loads of the settings.
            Object bioSlot = composer.L();
            if (bioSlot == d1.o_2.a) {
                bioSlot = d1.u_2.v(settings.bio);
                composer.i0(bioSlot);
            }
            d1.c1_2 bio = (d1.c1_2) bioSlot;
            ButtonComposable.inputField((String) bio.getValue(), new Bound(3, bio, null, null), "简介", f0.c_2.c, "简", false, false, null, 0, null, composer, 28080, 992);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            AppComposablesKt.SmallGlassButton("保存", new SaveFieldAction((LoginState) (Object) viewModel, bio, 2), null, true, composer, 6, 4);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        // The restart is stored only for a ColumnScope; any other scope object leaves no restart
        // lambda.
        if (scope != null && columnScope instanceof ColumnScope) {
            scope.d = new PanelLambda((ColumnScope) columnScope, settings, viewModel, $changed, 1);
        }
    }

    /** Username change: new name and current password, then "保存" (the site's rename policy above). */
    public static final void EditNameFields(Object columnScope, AccountSettings settings, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1218346455);
        if (composer.O($changed & 1, true)) {
            Object nameSlot = composer.L();
            if (nameSlot == d1.o_2.a) {
                nameSlot = d1.u_2.v(settings.name);
                composer.i0(nameSlot);
            }
            d1.c1_2 name = (d1.c1_2) nameSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == d1.o_2.a) {
                passwordSlot = d1.u_2.v("");
                composer.i0(passwordSlot);
            }
            d1.c1_2 password = (d1.c1_2) passwordSlot;
            if (!s6.h_2.j0(settings.renamePolicy)) {
                AppComposablesKt.MetaText(settings.renamePolicy, false, composer, 0, 2);
            }
            if (!s6.h_2.j0(settings.renameNote)) {
                AppComposablesKt.MetaText(settings.renameNote, false, composer, 0, 2);
            }
            // The name and password cells are created above before this branch, so both branches
            // read the same slots in the same order.
            if (settings.renameAllowed) {
                composer.X(-1218120210);
                ButtonComposable.inputField((String) name.getValue(), new Bound(3, name, null, null), "新用户名", f0.c_2.c, "名", false, false, null, 0, null, composer, 28080, 992);
                f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
                // The password field passes true in its sixth slot and changed 224688 rather than
                // 28080. Every password field in this file uses that pairing.
                ButtonComposable.inputField((String) password.getValue(), new Bound(3, password, null, null), "当前密码", f0.c_2.c, "密", true, false, null, 0, null, composer, 224688, 960);
                f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
                // SubmitProfileAction kind 2 gets the name cell and the password cell.
                AppComposablesKt.SmallGlassButton("保存", new SubmitProfileAction((LoginState) (Object) viewModel, name, password, 2), null, true, composer, 6, 4);
                composer.p(false);
            } else {
                composer.X(-1217850318);
                AppComposablesKt.MetaText("现在不能改用户名", false, composer, 6, 2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null && columnScope instanceof ColumnScope) {
            scope.d = new PanelLambda((ColumnScope) columnScope, settings, viewModel, $changed, 2);
        }
    }

    /** Email change: address, "发送验证码", the code, then "保存". */
    public static final void EmailAndCodeForm(Object columnScope, AccountSettings settings, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2058400137);
        if (composer.O($changed & 1, true)) {
            Object emailSlot = composer.L();
            if (emailSlot == d1.o_2.a) {
                emailSlot = d1.u_2.v(settings.email);
                composer.i0(emailSlot);
            }
            d1.c1_2 email = (d1.c1_2) emailSlot;
            Object codeSlot = composer.L();
            if (codeSlot == d1.o_2.a) {
                codeSlot = d1.u_2.v("");
                composer.i0(codeSlot);
            }
            d1.c1_2 code = (d1.c1_2) codeSlot;
            if (!s6.h_2.j0(settings.emailNote)) {
                AppComposablesKt.MetaText(settings.emailNote, false, composer, 0, 2);
            }
            ButtonComposable.inputField((String) email.getValue(), new Bound(3, email, null, null), "新邮箱", f0.c_2.c, "邮", false, false, null, 0, null, composer, 28080, 992);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            // SaveFieldAction kind 0 takes the email cell; the later 保存 sends email and code
            // together through SubmitProfileAction kind 0.
            AppComposablesKt.SmallGlassButton("发送验证码", new SaveFieldAction((LoginState) (Object) viewModel, email, 0), null, false, composer, 6, 12);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            ButtonComposable.inputField((String) code.getValue(), new Bound(3, code, null, null), "邮箱验证码", f0.c_2.c, "码", false, false, null, 0, null, composer, 28080, 992);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            AppComposablesKt.SmallGlassButton("保存", new SubmitProfileAction((LoginState) (Object) viewModel, email, code, 0), null, true, composer, 6, 4);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null && columnScope instanceof ColumnScope) {
            scope.d = new PanelLambda((ColumnScope) columnScope, settings, viewModel, $changed, 0);
        }
    }

    /** Password change: new password twice, then "保存" (both must match). */
    public static final void passwordChangeForm(Object columnScope, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1637006341);
        if (composer.O($changed & 1, true)) {
            Object passwordSlot = composer.L();
            if (passwordSlot == d1.o_2.a) {
                passwordSlot = d1.u_2.v("");
                composer.i0(passwordSlot);
            }
            d1.c1_2 password = (d1.c1_2) passwordSlot;
            Object againSlot = composer.L();
            if (againSlot == d1.o_2.a) {
                againSlot = d1.u_2.v("");
                composer.i0(againSlot);
            }
            d1.c1_2 again = (d1.c1_2) againSlot;
            ButtonComposable.inputField((String) password.getValue(), new Bound(3, password, null, null), "新密码", f0.c_2.c, "密", true, false, null, 0, null, composer, 224688, 960);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            ButtonComposable.inputField((String) again.getValue(), new Bound(3, again, null, null), "再输一次", f0.c_2.c, "复", true, false, null, 0, null, composer, 224688, 960);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            // same requires equal texts and a non-empty first field. For example, "" and "" is not
            // same, while "a1" and "a1" is.
            boolean same = Intrinsics.areEqual(password.getValue(), again.getValue()) && ((String) password.getValue()).length() > 0;
            // The mismatch note waits until the second field has text, so no error shows while
            // only the first is filled.
            if (!same && ((String) again.getValue()).length() > 0) {
                AppComposablesKt.MetaText("两次输入的密码不一样", true, composer, 6, 0);
            }
            // When not same, the button gets Bound kind 4, which does nothing, and false as its
            // flag. Defaults 0 means the given null modifier and flag are used as is.
            AppComposablesKt.SmallGlassButton("保存", same ? new SaveFieldAction((LoginState) (Object) viewModel, password, 1) : new Bound(4, null, null, null), null, same, composer, 6, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The message of the last account action ("头像已更换", "密码已修改" or the error). */
    public static final void statusText(Object columnScope, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1596107233);
        if (composer.O($changed & 1, true)) {
            // viewModel.input holds the message; viewModel.visible is passed as MetaText's
            // highlight, so errors stand out.
            String message = (String) viewModel.input.getValue();
            if (s6.h_2.j0(message)) {
                composer.X(-1596079458);
                composer.p(false);
            } else {
                composer.X(-1596044114);
                AppComposablesKt.MetaText(message, ((Boolean) viewModel.visible.getValue()).booleanValue(), composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        // The restart is stored only when the scope is a ColumnContent.
        if (scope != null && columnScope instanceof ColumnContent) {
            scope.d = new ScreenContentLambda((ColumnContent) columnScope, viewModel, $changed, 0);
        }
    }

    /** While an account change runs (its pending field is set): "正在提交…"; then its message. */
    public static final void authStatusPane(Object columnScope, AuthViewModel viewModel, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1126180110);
        if (composer.O($changed & 1, true)) {
            // While getPendingField() is not null, 正在提交… replaces the message; the message is
            // drawn again once it is null.
            if (viewModel.getPendingField() != null) {
                composer.X(1126206213);
                AppComposablesKt.MetaText("正在提交…", false, composer, 6, 2);
                composer.p(false);
            } else {
                composer.X(1126238770);
                statusText(columnScope, viewModel, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null && columnScope instanceof ColumnContent) {
            scope.d = new ScreenContentLambda((ColumnContent) columnScope, viewModel, $changed, 1);
        }
    }

    /** Signed in but the settings page has not been read yet: loading, or its error with retry. */
    public static final void AccountStatus(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1036021263);
        if (composer.O($changed & 1, true)) {
            LoadState state = viewModel.getLoadState();
            // Any state other than FailedResult, SuccessState included, shows the loading text.
            // Bound kind 5 retries with refresh(true).
            if (state instanceof FailedResult) {
                composer.X(-1035990100);
                FailedResult failed = (FailedResult) state;
                SharedUtils.ShowErrorWithRetry(failed.message, failed.kind, new Bound(5, viewModel, null, null), wrap(onLogin), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1035907418);
                SharedUtils.ShowLoadingIndicator(6, 0, composer, "正在读取账号设置");
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The account settings list body (AccountScreenContent: account, oauth and exit sections). */
    public static final void authContent(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1457931041);
        if (composer.O($changed & 1, true)) {
            AccountSettings settings = viewModel.getAccount();
            // A null account means the settings page has not been read yet; AccountStatus then
            // chooses between loading and error.
            if (settings == null) {
                composer.X(-1457903374);
                AccountStatus(viewModel, onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1457856244);
                showUserInfoHeader(settings, composer, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(24, viewModel, onLogin);
        }
    }

    /** The Mine page's user card: avatar, name, UID, rank, points and title; a tap opens the profile. */
    public static final void InfoCard(Me me, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1288563611);
        if (composer.O($changed & 1, true)) {
            meItem(me, onClick, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Signed out: the login panel ("正在检查登录状态" / "还没有登录", 登录, 注册). */
    public static final void renderLoginPrompt(boolean checking, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1508553203);
        if (composer.O($changed & 1, true)) {
            ThemeColors colors = (ThemeColors) composer.j(SelectionColors.textShape);
            // LoginPanelContent gets checking along with both callbacks wrapped; the local is cast
            // to ThemeColors here.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(1508661524, new LoginPanelContent(colors, checking, wrap(onLogin), wrap(onRegister)), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The "应用设置" entry of the Mine page, with the "新版本" mark. */
    public static final void ConfirmBar(boolean hasNewVersion, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1818604418);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // The whole card calls onClick; UpdateDialogContent kind 1 draws its body with the
            // flag.
            AppComposablesKt.GlassCard(z.n_2.f(f0.c_2.c, null, false, onClick, 28), 0.0f, 0.0f, null, l1.e_2.c(-1818503087, new UpdateDialogContent(1, palette, hasNewVersion), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(hasNewVersion, wrap(onClick), $changed, 1);
        }
    }

    /** "退出登录" (only while signed in). */
    public static final void AgreementRow(boolean signedIn, kotlin.jvm.functions.Function0 onLogout, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1210392386);
        if (composer.O($changed & 1, true)) {
            // Signed out, nothing is drawn, but the empty group is still opened and closed.
            if (signedIn) {
                composer.X(-1210366072);
                AppComposablesKt.SmallGlassButton("退出登录", wrap(onLogout), null, false, composer, 6, 12);
                composer.p(false);
            } else {
                composer.X(-1210318434);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(signedIn, wrap(onLogout), $changed, 0);
        }
    }

    /** The local pages of the Mine page (追帖, 开奖提醒, 屏蔽规则): ContentLambda2's entry row. */
    public static final void ActionRow(kotlin.jvm.functions.Function1 onEntry, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-118430785);
        if (composer.O($changed & 1, true)) {
            // The same ContentLambda2 kind 1 body as CategoryList's first card.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-118331588, new ContentLambda2(onEntry, 1), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A local-page shortcut as a button (ClockFunctions entry). */
    public static final void AccountSummaryCard(ClockFunctions entry, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1317860235);
        if (composer.O($changed & 1, true)) {
            // entry is not read; the label is always 追帖, with modifier given and defaults 8.
            AppComposablesKt.SmallGlassButton("追帖", wrap(onClick), (r1.q_2) modifier, false, composer, 6, 8);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        // The restart is stored only when the modifier is an f0.p0_2; any other modifier leaves
        // none.
        if (scope != null && modifier instanceof f0.p0_2) {
            scope.d = new AccountFooterAction(entry, (f0.p0_2) modifier, wrap(onClick), $changed, 0);
        }
    }

    /** The same shortcut as a row. */
    public static final void AccountSummaryRow(ClockFunctions entry, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1838300305);
        if (composer.O($changed & 1, true)) {
            // The click is attached to the caller's modifier itself; › is the value text.
            showInfoRow("追帖", "›", z.n_2.f((r1.q_2) modifier, null, false, onClick, 28), false, composer, 6, 8);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null && modifier instanceof f0.p0_2) {
            scope.d = new AccountFooterAction(entry, (f0.p0_2) modifier, wrap(onClick), $changed, 1);
        }
    }

    // --- settings sections (SettingsItemContent / TabContentLambda) ---

    /** "列表": the board order chips (BoardOrder). */
    public static final void AccountPicker(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1911361019);
        if (composer.O($changed & 1, true)) {
            // Changed 54 marks both literal arguments of PanelTitle.
            PanelTitle("板块排序", "只保存在本机", composer, 54, 0);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            composer.X(1911479020);
            Iterator it = BoardOrder.ALL.iterator();
            while (it.hasNext()) {
                BoardOrder order = (BoardOrder) it.next();
                // FREQUENT shows 常去的在前 and every other order 站点的顺序. The selected chip is matched
                // by identity with the boardOrder cell, and Bound kind 6 stores a new choice under
                // board_order.
                AppComposablesKt.FilterChip(order == BoardOrder.FREQUENT ? "常去的在前" : "站点的顺序", order == prefsStore.boardOrder.getValue(), new Bound(6, prefsStore, order, null), composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabContentLambda(prefsStore, $changed, 1);
        }
    }

    /** "本机数据": read-progress switch and the data note. */
    public static final void StoreOptions(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1331210869);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // keep is read on each pass and sets both the label and the button's flag;
            // SettingsToggleAction kind 1 flips it.
            boolean keep = ((Boolean) prefsStore.keepReadMarks.getValue()).booleanValue();
            AppComposablesKt.SmallGlassButton(keep ? "阅读进度：开" : "阅读进度：关", new SettingsToggleAction(prefsStore, 1), null, keep, composer, 0, 4);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 10));
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1331101240, new SettingsCardContent(palette, 0), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The boards tab's order item (SettingsItemContent's default kind): the board order chips. */
    public static final void RuleList(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        // Not a group of its own: it runs AccountPicker directly with the same composer and word.
        AccountPicker(prefsStore, $composer, $changed);
    }

    /** The block rule editor (SettingsContent): kind chips, the text field and "添加". */
    public static final void RuleListContent(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1399218575);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // kind starts at KEYWORD and input empty, each created only while its slot equals
            // d1.o_2.a.
            Object kindSlot = composer.L();
            if (kindSlot == d1.o_2.a) {
                kindSlot = d1.u_2.v(BlockKind2.KEYWORD);
                composer.i0(kindSlot);
            }
            d1.c1_2 kind = (d1.c1_2) kindSlot;
            Object inputSlot = composer.L();
            if (inputSlot == d1.o_2.a) {
                inputSlot = d1.u_2.v("");
                composer.i0(inputSlot);
            }
            d1.c1_2 input = (d1.c1_2) inputSlot;
                        // The keyboard argument is a typed null, so SettingsContent kind 0 gets no
                        // keyboard controller here.
                        AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(1399322958, new SettingsContent(palette, kind, prefsStore, (s2.ItemProvider) null, input, 0), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabContentLambda(prefsStore, $changed, 0);
        }
    }

    /** The rules' summary on the settings page (ForumItemContent 2): count, "管理" (the rules route) and "全部清空". */
    public static final void RuleSummary(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onOpenRules, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-727616427);
        if (composer.O($changed & 1, true)) {
            List rules = prefsStore.getBlockRules();
            // The subtitle is 还没有 when there are no rules, otherwise a count such as "3 条". 管理
            // calls onOpenRules wrapped; the last two arguments are null with defaults 48.
            AppComposablesKt.SectionHeader("屏蔽规则", rules.isEmpty() ? "还没有" : rules.size() + " 条", "管理", wrap(onOpenRules), null, null, composer, 6, 48);
            // 全部清空 is offered only while at least one rule exists; SettingsToggleAction kind 2
            // does the clearing.
            if (!rules.isEmpty()) {
                AppComposablesKt.SmallGlassButton("全部清空", new SettingsToggleAction(prefsStore, 2), null, false, composer, 6, 12);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActions(prefsStore, wrap(onOpenRules), $changed, 2);
        }
    }

    /** "浏览历史" card (ScreenContent 0): count, note, 查看 / 记录：开关 / 清空. */
    public static final void renderHistorySwitch(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2003356117);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // The card's 查看 is Bound kind 4, which does nothing, unlike renderSettingsList, which
            // passes onOpenHistory.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-2003249606, new ScreenContent(prefsStore, (function.Function0) new Bound(4, null, null, null), palette, 0), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabContentLambda(prefsStore, $changed, 3);
        }
    }

    /** The history section of the settings page: the history card, its "查看" opening the history. */
    public static final void renderSettingsList(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onOpenHistory, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1207815341);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(1207921852, new ScreenContent(prefsStore, wrap(onOpenHistory), palette, 0), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActions(prefsStore, wrap(onOpenHistory), $changed, 1);
        }
    }

    /** "读到哪儿了 / 追帖" card of the settings page (PanelContent 1): watched count, 追帖看板, 记录：开/关 and 清空 for the read marks. */
    public static final void RankingHeader(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onOpenWatch, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1503264555);
        if (composer.O($changed & 1, true)) {
            // Counts watched read marks only; for example, five marks with two watched gives 2.
            int watched = 0;
            Iterator it = prefsStore.getReadMarks().iterator();
            while (it.hasNext()) {
                if (((ReadMark) it.next()).watched) {
                    watched++;
                }
            }
            // PanelContent gets the count, the palette, the wrapped onOpenWatch and the store.
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1503264556, new PanelContent(watched, (Palette) composer.j(SelectionColors.textShape), wrap(onOpenWatch), prefsStore), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActions(prefsStore, wrap(onOpenWatch), $changed, 3);
        }
    }

    /** "开奖提醒" entry of the settings page, with the reminder count. */
    public static final void showAuthPane(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onOpenReminders, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1125637411);
        if (composer.O($changed & 1, true)) {
            int count = prefsStore.getReminders().size();
            // No reminders shows 在抽奖帖里设置; for example, two reminders show "2 个".
            AppComposablesKt.SectionHeader("提醒", count == 0 ? "在抽奖帖里设置" : count + " 个", "查看", wrap(onOpenReminders), null, null, composer, 6, 48);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActions(prefsStore, wrap(onOpenReminders), $changed, 0);
        }
    }

    /** The DoH card (DnsSettingsScreen) with its four state cells. */
    public static final void dohModeSection(PrefsStore prefsStore, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-563904453);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // The value from d1.u_2.n(composer) is stored on the first pass and reused. It reaches
            // DnsSettingsScreen cast to async.LayoutScope.
            Object scope = composer.L();
            if (scope == d1.o_2.a) {
                scope = d1.u_2.n(composer);
                composer.i0(scope);
            }
            Object messageSlot = composer.L();
            if (messageSlot == d1.o_2.a) {
                messageSlot = d1.u_2.v("");
                composer.i0(messageSlot);
            }
            // The four cells message, failed, testing and input are created once each and passed
            // to the card through ms.
            d1.c1_2 message = (d1.c1_2) messageSlot;
            Object failedSlot = composer.L();
            if (failedSlot == d1.o_2.a) {
                failedSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(failedSlot);
            }
            d1.c1_2 failed = (d1.c1_2) failedSlot;
            Object testingSlot = composer.L();
            if (testingSlot == d1.o_2.a) {
                testingSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(testingSlot);
            }
            d1.c1_2 testing = (d1.c1_2) testingSlot;
            Object inputSlot = composer.L();
            if (inputSlot == d1.o_2.a) {
                inputSlot = d1.u_2.v("");
                composer.i0(inputSlot);
            }
            d1.c1_2 input = (d1.c1_2) inputSlot;
            String server = (String) prefsStore.dohServer.getValue();
            // A stored server that tests true in j0 falls back to DnsOverHttps.DEFAULT_URL for
            // display and testing. The preference itself is not written here.
            if (s6.h_2.j0(server)) {
                server = DnsOverHttps.DEFAULT_URL;
            }
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-563791004, new DnsSettingsScreen(prefsStore, palette, server, (async.LayoutScope) scope, ms(message), ms(failed), ms(testing), ms(input)), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        // Named restart because scope already holds the remembered value above; TabContentLambda
        // kind 2 re-runs this card.
        d1.y1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TabContentLambda(prefsStore, $changed, 2);
        }
    }
    // ---------------------------------------------------------------------------------------
    // Page frame helpers used by the route screens below: every screen is a full-size column
    // with its header first; lists go through the lazy list facade.
    // ---------------------------------------------------------------------------------------

    /** Opens the full-size column node of a screen (closed by the caller's p(true)). */
    private static void startScreen(d1.t_2 composer) {
        // Each route screen calls this after reading its remembered values and before
        // SectionHeader, so the header is the column's first child.
        composer.b0();
        if (composer.S) {
            composer.k(r2.f_2.b);
        } else {
            composer.l0();
        }
        d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
        d1.u_2.B(composer, r2.f_2.d, composer.l());
        d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
        d1.u_2.x(composer, r2.f_2.g);
        // The column's modifier is f0.c_2.e; rows use f0.c_2.c.
        d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.e));
    }

    /** Loading or failed state of a page (ErrorState shows "重试", and "去登录" for AUTH). */
    private static void pendingState(LoadState state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLogin, d1.t_2 composer) {
        // Any state that is not a FailedResult, including a SuccessState, draws the loading text
        // 正在加载.
        if (state instanceof FailedResult) {
            composer.X(-1893650066);
            FailedResult failed = (FailedResult) state;
            // The login action is passed only for ErrorKind.AUTH; other errors get null there, so
            // only 重试 is offered.
            SharedUtils.ShowErrorWithRetry(failed.message, failed.kind, wrap(onRetry), failed.kind == ErrorKind.AUTH ? wrap(onLogin) : null, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1893577411);
            SharedUtils.ShowLoadingIndicator(6, 0, composer, "正在加载");
            composer.p(false);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Tabs of the main screen (ForumUtils.TabContent).
    // ---------------------------------------------------------------------------------------

    /**
     * HOME tab: refreshes the feed on entry; loading/error, then the feed list
     * (PostListContent -> forumListScreen).
     */
    public static final void HomeScreen(Object viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenBoard, kotlin.jvm.functions.Function0 onAllBoards, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onNewTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1269452861);
        if (composer.O($changed & 1, true)) {
            // The view model arrives as Object and is cast; another type throws.
            EditStateViewModel vm = (EditStateViewModel) viewModel;
            // requestClaim(false) runs on the first pass or when vm differs from the one checked
            // last pass. Unit is stored so later passes skip it. The retry, Bound kind 8, calls
            // requestClaim(true).
            boolean entering = composer.h(vm);
            Object entered = composer.L();
            if (entering || entered == d1.o_2.a) {
                vm.requestClaim(false);
                composer.i0(Unit.INSTANCE);
            }
            LoadState state = vm.getClaimState();
            if (state instanceof SuccessState) {
                composer.X(-1269345180);
                // The content is rebuilt when the view model, the state object or the store
                // changes; a callback change alone keeps the stored one.
                boolean changed = composer.h(vm) | composer.h(state) | composer.h(prefsStore);
                Object content = composer.L();
                if (changed || content == d1.o_2.a) {
                    content = new PostListContent(vm, (SuccessState) state, prefsStore, wrap(onOpenTopic), wrap(onOpenBoard), wrap(onNewTopic), wrap(onOpenUser), wrap(onAllBoards));
                    composer.i0(content);
                }
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            } else {
                composer.X(-1269147770);
                // Bound kind 8 retries through requestClaim(true); onLogin is offered only for
                // AUTH errors.
                pendingState(state, new Bound(8, vm, null, null), onLogin, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The home feed list: hero card, daily hot, boards, the feed and its footer (FeedRecomposeTask). */
    public static final void forumListScreen(EditStateViewModel viewModel, HomePage page, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenBoard, kotlin.jvm.functions.Function0 onNewTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onAllBoards, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1703016229);
        if (composer.O($changed & 1, true)) {
            Object showBlockedSlot = composer.L();
            if (showBlockedSlot == d1.o_2.a) {
                showBlockedSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(showBlockedSlot);
            }
            // showBlocked starts false and is shared with the feed content, which reads and flips
            // it.
            d1.c1_2 showBlocked = (d1.c1_2) showBlockedSlot;
            // The callbacks are not part of the check, so a new onOpenTopic alone keeps the stored
            // FeedRecomposeTask.
            boolean changed = composer.h(page) | composer.h(viewModel) | composer.h(prefsStore);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new FeedRecomposeTask(page, viewModel, prefsStore, wrap(onNewTopic), wrap(onOpenTopic), wrap(onAllBoards), wrap(onOpenBoard), wrap(onOpenUser), (app.feed.c1_2) (Object) showBlocked);
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            // The restart uses the PostListContent overload that also takes $changed.
            scope.d = new PostListContent(viewModel, page, prefsStore, wrap(onOpenTopic), wrap(onOpenBoard), wrap(onNewTopic), wrap(onOpenUser), wrap(onAllBoards), $changed);
        }
    }

    /** BOARDS tab: boards load on entry; frequent, pinned and all boards (ScreenContent 3). */
    public static final void FeedScreen(Object viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenBoard, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1050826207);
        if (composer.O($changed & 1, true)) {
            UpdateViewModel vm = (UpdateViewModel) viewModel;
            LoadState state = (LoadState) vm.state.getValue();
            // checkUpdate(false) runs on each pass of this function that finds a LoadingState, not
            // only the first.
            if (state instanceof LoadingState) vm.checkUpdate(false);
            if (state instanceof SuccessState) {
                composer.X(-1050716502);
                // All four inputs are checked with |, so each h call runs on every pass.
                boolean changed = composer.h(vm) | composer.h(state) | composer.h(prefsStore) | composer.h(onOpenBoard);
                Object content = composer.L();
                if (changed || content == d1.o_2.a) {
                    // PostContentLambda kind 2 gets onOpenBoard unwrapped, unlike the other tabs.
                    content = new PostContentLambda(vm, state, prefsStore, onOpenBoard, 2);
                    composer.i0(content);
                }
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            } else {
                composer.X(-1050545910);
                // ActionTask kind 0 is the retry.
                pendingState(state, new ActionTask(vm, 0), onLogin, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** COMPASS tab: "发现" with the search bar, the entries and the search results. */
    public static final void ForumScreen(Object viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1880451017);
        if (composer.O($changed & 1, true)) {
            // The view model is cast to ChatSettings, and changed 64 is passed on.
            SettingsScreen((ChatSettings) viewModel, prefsStore, onOpenTopic, onOpenUser, onEntry, onLogin, composer, 64);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The discover list (SettingsContent2): head with search bar, entries or results. */
    public static final void SettingsScreen(ChatSettings viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1582931411);
        if (composer.O($changed & 1, true)) {
            Object showBlockedSlot = composer.L();
            if (showBlockedSlot == d1.o_2.a) {
                showBlockedSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(showBlockedSlot);
            }
            d1.c1_2 showBlocked = (d1.c1_2) showBlockedSlot;
            // onOpenUser and onLogin are not checked, so a new onOpenUser alone keeps the stored
            // content.
            boolean changed = composer.h(viewModel) | composer.h(prefsStore) | composer.h(onOpenTopic) | composer.h(onEntry);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                // Both search actions are separate Bound kind 7 instances on the same view model.
                // Entries go through Bound kind 28, which maps a PointType or RuleItem to a route
                // or a HomeEntry.
                content = new SettingsContent2(viewModel, prefsStore, new Bound(7, viewModel, null, null), new Bound(7, viewModel, null, null), wrap(onOpenTopic), wrap(onOpenUser), showBlocked, new Bound(28, onEntry, null, null));
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsBlockInvoker(viewModel, prefsStore, wrap(onOpenTopic), wrap(onOpenUser), wrap(onEntry), wrap(onLogin), $changed);
        }
    }

    /** The discover page again under its second name (same body). */
    public static final void VisibleEntryCard(ChatSettings viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1006395171);
        if (composer.O($changed & 1, true)) {
            SettingsScreen(viewModel, prefsStore, onOpenTopic, onOpenUser, onEntry, onLogin, composer, 64);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambda(viewModel, prefsStore, wrap(onOpenTopic), wrap(onOpenUser), wrap(onEntry), wrap(onLogin), $changed);
        }
    }

    /**
     * PERSON tab: the Mine page. The site client only carries the site address; the
     * page itself is MainEntryScreen.
     */
    public static final void MineScreen(Me me, boolean refreshing, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onLocalPage, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onRefresh, Object site, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1898413113);
        if (composer.O($changed & 1, true)) {
            // Passes false for hasNewVersion.
            MainEntryScreen(me, refreshing, onEdit, onLocalPage, onSettings, onLogin, onRegister, onOpenUser, onRefresh, false, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The Mine page list (LazyListBuilder2): head ("我的", 刷新, user card opening onOpenUser, or login panel), 我的内容 (onEdit, by tab), local pages. */
    public static final void MainEntryScreen(Me me, boolean refreshing, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onLocalPage, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onRefresh, boolean hasNewVersion, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1163205577);
        if (composer.O($changed & 1, true)) {
            // Only me (through f), refreshing and hasNewVersion are checked; changed callbacks
            // alone keep the stored LazyListBuilder2.
            boolean changed = composer.f(me) | composer.g(refreshing) | composer.g(hasNewVersion);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new LazyListBuilder2(wrap(onRefresh), me, refreshing, wrap(onLogin), wrap(onRegister), wrap(onOpenUser), wrap(onEdit), wrap(onLocalPage), hasNewVersion, wrap(onSettings));
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentBlock(me, refreshing, wrap(onEdit), wrap(onLocalPage), wrap(onSettings), wrap(onLogin), wrap(onRegister), wrap(onOpenUser), wrap(onRefresh), hasNewVersion, $changed);
        }
    }
    // ---------------------------------------------------------------------------------------
    // Route screens (ScreenRenderer).
    // ---------------------------------------------------------------------------------------

    /**
     * TopicId route: loads the topic on entry, its pages and posts
     * (HtmlHelpers.FilteredPostList), and a reply box while signed in.
     */
    public static final void ThreadScreen(int id, FeedViewModel viewModel, boolean loggedIn, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function1 onOpenBoard, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onOpenLink, kotlin.jvm.functions.Function3 onSetReminder, kotlin.jvm.functions.Function1 onCancelReminder, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1151337601);
        if (composer.O($changed & 1, true)) {
            // The topic opens on its first page, and loads again once the reader signs in or out.
            if (viewModel.getTopicId() != id || viewModel.signedIn != loggedIn) {
                // The id and sign-in flag are stored before loadFirstPage, which reads the id back
                // through getTopicId(); the other order would load the previous topic.
                viewModel.setTopicId(id);
                viewModel.signedIn = loggedIn;
                loadFirstPage(viewModel);
            }
            LoadState state = viewModel.getState();
            // topic stays null while loading or failed. The header then shows 帖子 with no subtitle
            // and no 追帖 action.
            TopicDetail topic = state instanceof SuccessState ? (TopicDetail) ((SuccessState) state).value : null;
            // The read mark as it was when the topic was opened offers 读到 N 楼 until used or dismissed (ComposeContentLambda 2).
            boolean entering = composer.d(id);
            Object markSlot = composer.L();
            if (entering || markSlot == d1.o_2.a) {
                // The mark is looked up once per topic id and kept, so marks updated while reading
                // do not change the offer shown.
                markSlot = app.model.FollowedThreads.find(id, prefsStore.getReadMarks());
                composer.i0(markSlot);
            }
            Object dismissedSlot = composer.L();
            if (entering || dismissedSlot == d1.o_2.a) {
                dismissedSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(dismissedSlot);
            }
            ReadMark mark = (ReadMark) markSlot;
            // Opened after the remembered values, so the column starts with the header.
            startScreen(composer);
            // "追帖" watches the topic locally (FollowThreadAction).
            AppComposablesKt.SectionHeader(topic == null ? "帖子" : topic.title, topic == null ? null : topic.forumName, "返回", wrap(onBack), topic == null ? null : "追帖", topic == null ? null : new FollowThreadAction(prefsStore, topic.id, topic, viewModel), composer, 0, 0);
            if (topic == null) {
                composer.X(-1151090562);
                // Bound kind 9 reloads the first page through loadFirstPage.
                pendingState(state, new Bound(9, viewModel, null, null), onLogin, composer);
                composer.p(false);
            } else {
                composer.X(-1151034215);
                // The site favourite: its label from the page (收藏 / 已收藏), a tap toggles it.
                if (topic.favorite != null) {
                    composer.X(-1151034216);
                    // The label and the selected flag both come from the page; Bound kind 23
                    // launches the toggle on the view model's scope.
                    AppComposablesKt.SmallGlassButton(topic.favorite.label, new Bound(23, viewModel, null, null), null, topic.favorite.on, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.X(-1151034217);
                    composer.p(false);
                }
                // The post being shared as an image (把主楼/这一楼存成图片 pick it, the dialog exports it).
                Object shareSlot = composer.L();
                // sharing holds the post picked for image export, or null when there is none. It
                // is created once.
                if (shareSlot == d1.o_2.a) {
                    shareSlot = d1.u_2.v(null);
                    composer.i0(shareSlot);
                }
                d1.c1_2 sharing = (d1.c1_2) shareSlot;
                // Visible only with a mark whose seenFloor is above 0 and that has not been
                // dismissed; a mark at floor 0 shows nothing.
                animation.VisibilityAnimator.animatedVisibility(mark != null && mark.seenFloor > 0 && !((Boolean) ((d1.c1_2) dismissedSlot).getValue()), null, null, null, null,
                        l1.e_2.c(-1151034220, new app.ui.ComposeContentLambda(mark, state, viewModel, dismissedSlot, 2), composer), composer, 0, 30);
                // The lottery card's reminder pair: its set action (onOpenPost's place) and cancel action (onRetry's); a post
                // to share as an image goes to onCommentClick's place.
                HtmlHelpers.FilteredPostList(viewModel, topic, loggedIn, prefsStore, wrap(onOpenLink), wrap(onOpenUser), wrap(onOpenBoard), new Bound(0, onCancelReminder, Integer.valueOf(topic.id), null), wrap(onLogin), new Bound(10, onSetReminder, topic, null), new Bound(3, sharing, null, null), wrap(onOpenTopic), wrap(onRegister), new f0.p0_2(1.0f, true), composer, 4096);
                // Any Post in sharing opens the dialog. Bound kind 2 with a null value closes it
                // by writing null back, and Bound kind 24 passes the dialog's notices to
                // showMessage.
                if (sharing.getValue() instanceof Post) {
                    composer.X(-1151034218);
                    AppComposablesKt.ShareImageDialog((Post) sharing.getValue(), topic.title, topic.forumName, topic.id, new Bound(2, sharing, null, null), new Bound(24, viewModel, null, null), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1151034219);
                    composer.p(false);
                }
                // A post picked for a like or a donation (点赞打赏, a reply's coin button): its
                // amounts as chips; a choice goes to the donate callback (ActionCallback kind 4),
                // 取消 clears the pick.
                Object picked = viewModel.selected.getValue();
                // The reward picker opens when selected holds a Post, with any note from
                // viewModel.text drawn above it.
                if (picked instanceof Post) {
                    composer.X(-1150990417);
                    String note = (String) viewModel.text.getValue();
                    if (!s6.h_2.j0(note)) {
                        AppComposablesKt.MetaText(note, false, composer, 0, 0);
                    }
                    // selected is "", so no amount chip starts marked. Bound kind 2 writes null
                    // into the selected cell on 取消.
                    showRewardDialog((Post) picked, (List) viewModel.status.getValue(), "", new ActionCallback(1, viewModel, CommentViewModel.class, "donate", "donate(I)V", 0, 0, 4), new Bound(2, viewModel.selected, null, null), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1150970311);
                    composer.p(false);
                }
                // The reply box needs both a signed-in reader and topic.canReply.
                if (loggedIn && topic.canReply) {
                    composer.X(-1150886121);
                    Object replySlot = composer.L();
                    if (replySlot == d1.o_2.a) {
                        replySlot = d1.u_2.v("");
                        composer.i0(replySlot);
                    }
                    d1.c1_2 reply = (d1.c1_2) replySlot;
                    // The quoted floor (引用 #N) over the reply box; 取消 drops the quote (SearchActions 1).
                    Post quoted = (Post) viewModel.errorBanner.getValue();
                    if (quoted != null) {
                        composer.X(-1150886122);
                        AppComposablesKt.MetaText("引用 #" + quoted.floor + " " + quoted.author, false, composer, 0, 2);
                        AppComposablesKt.SmallGlassButton("取消", new SearchActions(viewModel, 1), null, false, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.X(-1150886123);
                        composer.p(false);
                    }
                    ButtonComposable.inputField((String) reply.getValue(), new Bound(3, reply, null, null), "写回复", f0.c_2.c, "回", false, false, null, 0, null, composer, 28080, 992);
                    // Bound kind 1 reads the reply text when tapped, not when built. It hands the
                    // text and Bound kind 2 (reply, "") to SwitchingFunction kind 14, which can
                    // clear the box.
                    AppComposablesKt.SmallGlassButton("发送", new Bound(1, new SwitchingFunction(14, viewModel), reply, new Bound(2, reply, "", null)), null, true, composer, 6, 4);
                    // 附件: the picked file is uploaded and its markdown appended to the reply.
                    AppComposablesKt.SmallGlassButton("附件", AppComposablesKt.rememberAttachmentPicker(composer, new Bound(27, viewModel, reply, null)), null, false, composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.X(-1150722455);
                    composer.p(false);
                }
                // Closes the topic group opened for the non-null case.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent2(id, viewModel, loggedIn, prefsStore, wrap(onOpenTopic), wrap(onOpenUser), wrap(onOpenBoard), wrap(onBack), wrap(onLogin), wrap(onRegister), wrap(onOpenLink), wrap(onSetReminder), wrap(onCancelReminder), $changed);
        }
    }

    /** A topic's first page with its favourite state (HistoryHelper.collectRefresh, RefreshCollector 2). */
    static void loadFirstPage(FeedViewModel viewModel) {
        // RefreshCollector kind 2 gets true and the id read now, so a later setTopicId does not
        // change this load.
        v6.z_2.q(androidx.lifecycle.l0_2.i(viewModel), null, new RefreshCollector(true, viewModel, viewModel.getTopicId(), null, 2), 3);
    }

    /**
     * Forum route: the board's topics (ComposeLambda 1: sort chips, list, load more); the
     * header offers "发帖".
     */
    public static final void ForumPage(int id, LoadMoreViewModel viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onNewTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1438613353);
        if (composer.O($changed & 1, true)) {
            // A different board id resets the view model: generation records the id, the load
            // guard is cleared, page returns to 1, and state becomes loading.
            if (viewModel.generation != id) {
                viewModel.generation = id;
                viewModel.loadRequested = false;
                viewModel.page = 1;
                viewModel.state.setValue(LoadingState.INSTANCE);
            }
            // Once per board: a finished load releases the view model's guard (RefreshCollector).
            if (viewModel.state.getValue() instanceof LoadingState) viewModel.refresh(false);
            Object page = viewModel.state.getValue();
            // The header name is the loaded ForumPage's name, and 板块 until it has loaded.
            String name = page instanceof SuccessState && ((SuccessState) page).value instanceof ForumPage ? ((ForumPage) ((SuccessState) page).value).name : "板块";
            Object showBlockedSlot = composer.L();
            if (showBlockedSlot == d1.o_2.a) {
                showBlockedSlot = d1.u_2.v(Boolean.FALSE);
                composer.i0(showBlockedSlot);
            }
            d1.c1_2 showBlocked = (d1.c1_2) showBlockedSlot;
            startScreen(composer);
            // 发帖 passes the board id to onNewTopic through Bound kind 0.
            AppComposablesKt.SectionHeader(name, null, "返回", wrap(onBack), "发帖", new Bound(0, onNewTopic, Integer.valueOf(id), null), composer, 0, 0);
            // onBack, onLogin and onNewTopic are not checked, so changing them alone keeps the
            // stored ComposeLambda.
            boolean changed = composer.h(viewModel) | composer.h(prefsStore) | composer.h(onOpenTopic) | composer.h(onOpenUser);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new ComposeLambda(viewModel, prefsStore, wrap(onOpenTopic), wrap(onOpenUser), (app.feed.StateHolder) (Object) showBlocked);
                composer.i0(content);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldLayout(id, viewModel, prefsStore, wrap(onOpenTopic), wrap(onOpenUser), wrap(onBack), wrap(onLogin), wrap(onNewTopic), $changed);
        }
    }

    /** UserData route: a user's page, loaded for its tab on entry. */
    public static final void ProfileScreen(int id, TopicsViewModel viewModel, String title, Object tab, PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-826905371);
        if (composer.O($changed & 1, true)) {
            // requestLoad runs once per id. A null tab falls back to TopicsTab.TOPICS, and a new
            // tab with the same id does not reload.
            boolean entering = composer.d(id);
            Object entered = composer.L();
            if (entering || entered == d1.o_2.a) {
                viewModel.requestLoad(id, (TopicsTab) (tab == null ? TopicsTab.TOPICS : tab), false);
                composer.i0(Unit.INSTANCE);
            }
            startScreen(composer);
            // Once the page names the user, its author can be blocked or unblocked here (MuteToggleAction).
            Object noteSlot = composer.L();
            if (noteSlot == d1.o_2.a) {
                noteSlot = d1.u_2.v("");
                composer.i0(noteSlot);
            }
            d1.c1_2 note = (d1.c1_2) noteSlot;
            LoadState loaded = viewModel.getResultState();
            String name = loaded instanceof SuccessState && ((SuccessState) loaded).value instanceof Profile ? ((Profile) ((SuccessState) loaded).value).name : null;
            // Checked only once the loaded profile names the user; until then the header has no
            // action.
            boolean blocked = name != null && isAuthorBlocked(prefsStore, name);
            // The header shows 取消屏蔽 when blocked and 屏蔽 TA otherwise; MuteToggleAction kind 1
            // writes its result into note.
            AppComposablesKt.SectionHeader(s6.h_2.j0(title) ? "用户 #" + id : title, null, "返回", wrap(onBack), name == null ? null : blocked ? "取消屏蔽" : "屏蔽 TA",
                    name == null ? null : new app.ui4.MuteToggleAction(blocked, prefsStore, name, note, 1), composer, 0, 0);
            composer.X(-826905372);
            // note is shown under the header while it is not blank.
            if (!s6.h_2.j0((String) note.getValue())) {
                AppComposablesKt.MetaText((String) note.getValue(), false, composer, 0, 2);
            }
            composer.p(false);
            // onOpenTopic fills both the topic slot and the item slot. Bound kind 11 reloads with
            // refresh true for retry.
            TopicsScreen(viewModel, prefsStore, onOpenTopic, onOpenWeb, onLogin, onOpenTopic, new Bound(11, viewModel, Integer.valueOf(id), null), onBack, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The same page under its second name (ScreenAction). */
    public static final void DetailScreen(int id, Object viewModel, String title, Object tab, PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1567220859);
        if (composer.O($changed & 1, true)) {
            // The view model is cast to TopicsViewModel; another type throws.
            ProfileScreen(id, (TopicsViewModel) viewModel, title, tab, prefsStore, onBack, onOpenTopic, onLogin, onOpenWeb, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Body of a user page: loading/error, then the head, tabs and the tab's list (PoolLazyContent). */
    public static final void TopicsScreen(TopicsViewModel viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onOpenWeb, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1925640109);
        if (composer.O($changed & 1, true)) {
            LoadState state = viewModel.getResultState();
            if (state instanceof SuccessState) {
                composer.X(-1925589330);
                Object showBlockedSlot = composer.L();
                if (showBlockedSlot == d1.o_2.a) {
                    showBlockedSlot = d1.u_2.v(Boolean.FALSE);
                    composer.i0(showBlockedSlot);
                }
                d1.c1_2 showBlocked = (d1.c1_2) showBlockedSlot;
                // onOpenWeb and onOpenItem are not checked; currentRequestId is read when the
                // content is built.
                boolean changed = composer.h(state) | composer.h(prefsStore) | composer.h(viewModel);
                Object content = composer.L();
                if (changed || content == d1.o_2.a) {
                    content = new PoolLazyContent((SuccessState) state, prefsStore, wrap(onOpenWeb), viewModel.currentRequestId, viewModel, wrap(onOpenItem), ms(showBlocked));
                    composer.i0(content);
                }
                CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
                composer.p(false);
            } else {
                composer.X(-1925359988);
                pendingState(state, onRetry, onLogin, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenAction(viewModel, prefsStore, wrap(onOpenTopic), wrap(onOpenWeb), wrap(onLogin), wrap(onOpenItem), wrap(onRetry), wrap(onBack), $changed);
        }
    }

    /** RANK route: the leaderboard. */
    public static final void LeaderboardPage(ItemsViewModel viewModel, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenWeb, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1458232045);
        if (composer.O($changed & 1, true)) {
            // ViewModelSync kind 0 runs on every pass of this function; kind 1 is used for retry
            // and for switching tabs.
            new ViewModelSync(viewModel, 0).invoke();
            startScreen(composer);
            AppComposablesKt.SectionHeader("排行榜", null, "返回", wrap(onBack), "网页版", new ProfileFieldAction(wrap(onOpenWeb), 3), composer, 6, 0);
            LoadState state = (LoadState) viewModel.itemsState.getValue();
            if (state instanceof SuccessState) {
                composer.X(1458418330);
                Board board = (Board) ((SuccessState) state).value;
                if (!s6.h_2.j0(board.subtitle)) {
                    AppComposablesKt.MetaText(board.subtitle, false, composer, 0, 2);
                }
                composer.X(1458471818);
                Iterator tabs = board.tabs.iterator();
                while (tabs.hasNext()) {
                    BoardTab tab = (BoardTab) tabs.next();
                    // The selected tab is the one whose key equals queryState. Bound kind 12
                    // writes the tapped key, then runs ViewModelSync kind 1.
                    AppComposablesKt.FilterChip(tab.label, Intrinsics.areEqual(tab.key, viewModel.queryState.getValue()), new Bound(12, viewModel, tab.key, null), composer, 0);
                }
                composer.p(false);
                Iterator rows = board.rows.iterator();
                while (rows.hasNext()) {
                    RankRow row = (RankRow) rows.next();
                    // Each row sits in a movable group keyed by userId, so rows keep their
                    // identity when the order changes. Two rows with the same userId share a key.
                    composer.startMovableGroup(1458598013, Integer.valueOf(row.userId));
                    renderThreadItem(row, new DispatchTask(0, onOpenUser, row), composer, 0);
                    composer.p(false);
                }
                // An empty board shows 榜单是空的 after the loop, which drew no rows.
                if (board.rows.isEmpty()) {
                    SharedUtils.ShowLabeledText("榜单是空的", null, composer, 6, 2);
                }
                composer.p(false);
            } else {
                composer.X(1458718474);
                pendingState(state, new ViewModelSync(viewModel, 1), onLogin, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, wrap(onOpenUser), wrap(onBack), wrap(onOpenWeb), wrap(onLogin), $changed);
        }
    }

    /** Title hall route: the hall once signed in, with the draw result when there is one. */
    public static final void renderTitleHallScreen(ForumViewModel viewModel, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1209617149);
        if (composer.O($changed & 1, true)) {
            startScreen(composer);
            AppComposablesKt.SectionHeader("称号馆", null, "返回", wrap(onBack), "网页版", new ProfileFieldAction(wrap(onOpenWeb), 4), composer, 6, 0);
            if (!loggedIn) {
                composer.X(-1209455020);
                showLoginHint(onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1209410610);
                // Loads on entry (and when the page has gone stale), not on every pass: a finished load recomposes.
                Object entered = composer.L();
                // The load runs on the first pass and again on any pass that finds a SuccessState
                // whose repository reports expired. TRUE is stored so the first-pass case does not
                // repeat.
                if (entered == d1.o_2.a || viewModel.state.getValue() instanceof SuccessState && viewModel.repository.isExpired()) {
                    composer.i0(Boolean.TRUE);
                    viewModel.loadData(false);
                }
                Object state = viewModel.state.getValue();
                Object pulled = viewModel.selectedItem.getValue();
                // A GachaResult in selectedItem shows the result card above the hall; Bound kind 2
                // with null clears it.
                if (pulled instanceof GachaResult) {
                    composer.X(-1209349200);
                    gachaResultItem((GachaResult) pulled, new Bound(2, viewModel.selectedItem, null, null), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1209349201);
                    composer.p(false);
                }
                if (state instanceof SuccessState) {
                    composer.X(-1209349137);
                    // DispatchLambda kind 13 is invoked directly with the state and view model.
                    new DispatchLambda(13, state, viewModel).invoke(composer, Integer.valueOf(0));
                    composer.p(false);
                } else {
                    composer.X(-1209284083);
                    // SetFlagAction2 kind 0 is the retry.
                    pendingState((LoadState) state, new SetFlagAction2(viewModel, 0), onLogin, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenUpdater(viewModel, loggedIn, wrap(onBack), wrap(onLogin), wrap(onOpenWeb), $changed);
        }
    }

    /** Notifications route: loads on entry while signed in; "没有新通知" when empty. */
    public static final void showNotifications(ResendTimerViewModel viewModel, boolean loggedIn, int myId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenLink, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1636402723);
        if (composer.O($changed & 1, true)) {
            // Keyed on loggedIn and myId, so signing in or switching user rebuilds and runs the
            // RefreshOnEnterAction.
            boolean entering = composer.g(loggedIn) | composer.d(myId);
            Object entered = composer.L();
            if (entering || entered == d1.o_2.a) {
                entered = new RefreshOnEnterAction(loggedIn, myId, viewModel, 0);
                composer.i0(entered);
                // Set before invoke runs, so the load started by the action sees this pass's user
                // id.
                viewModel.attempts = myId;  // the user id the list's load requests (ResendTimerViewModel.startCountdown)
                ((kotlin.jvm.functions.Function0) entered).invoke();
            }
            startScreen(composer);
            AppComposablesKt.SectionHeader("通知", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            if (!loggedIn) {
                composer.X(-1636207330);
                showLoginHint(onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1636163046);
                LoadState state = (LoadState) viewModel.flowState.getValue();
                if (state instanceof SuccessState) {
                    // EmptyStateLambda kind 1 draws the list, or its empty text.
                    new EmptyStateLambda((SuccessState) state, wrap(onOpenLink), 1).invoke(composer, Integer.valueOf(0));
                } else {
                    // RetryAction kind 0 is the retry.
                    pendingState(state, new RetryAction(viewModel, 0), onLogin, composer);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LazyContentAdapter(viewModel, loggedIn, myId, wrap(onBack), wrap(onLogin), wrap(onOpenLink), $changed);
        }
    }

    /** Points route. */
    public static final void PointsSection(QuizViewModel viewModel, boolean loggedIn, int myId, String points, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-598012355);
        if (composer.O($changed & 1, true)) {
            // & 0x3fffffe keeps bits 1 to 25 and clears bit 0 before passing the word on.
            quizContent(viewModel, loggedIn, myId, points, onBack, onLogin, onOpenTopic, composer, $changed & 0x3fffffe);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The points page: loads on entry, "当前积分" and the ledger (ScreenContent 4 list). */
    public static final void quizContent(QuizViewModel viewModel, boolean loggedIn, int myId, String points, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1998637413);
        if (composer.O($changed & 1, true)) {
            boolean entering = composer.g(loggedIn) | composer.d(myId);
            Object entered = composer.L();
            if (entering || entered == d1.o_2.a) {
                entered = new RefreshOnEnterAction(loggedIn, myId, viewModel, 1);
                composer.i0(entered);
                // Set before invoke, so the ledger load uses the current user id.
                viewModel.count = myId;  // the user id the ledger's load requests (QuizViewModel.load)
                ((kotlin.jvm.functions.Function0) entered).invoke();
            }
            startScreen(composer);
            // For example, points "120" gives the subtitle "当前积分 120"; blank points give no
            // subtitle.
            AppComposablesKt.SectionHeader("积分", s6.h_2.j0(points) ? null : "当前积分 " + points, "返回", wrap(onBack), null, null, composer, 6, 48);
            if (!loggedIn) {
                composer.X(1998829060);
                showLoginHint(onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.X(1998872378);
                LoadState state = viewModel.getState();
                if (state instanceof SuccessState) {
                    // PostContentLambda kind 4 draws the ledger with the points and onOpenTopic.
                    new PostContentLambda(points, viewModel, onOpenTopic, state, 4).invoke(composer, Integer.valueOf(0));
                } else {
                    // LoadMoreAction kind 1 is the retry.
                    pendingState(state, new LoadMoreAction(viewModel, 1), onLogin, composer);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigLambda(viewModel, loggedIn, myId, points, wrap(onBack), wrap(onLogin), wrap(onOpenTopic), $changed);
        }
    }

    /** Messages route: the inbox with the user search. */
    public static final void PrivateMessageScreen(SearchViewModel viewModel, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenConversation, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(366914861);
        if (composer.O($changed & 1, true)) {
            // Passes the word with bit 0 cleared, as PointsSection does.
            searchContent(viewModel, loggedIn, onBack, onLogin, onOpenConversation, onOpenWeb, composer, $changed & 0x3fffffe);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The inbox page: loads on entry; "私信" header, then the user search and the conversations (ViewBinding). */
    public static final void searchContent(SearchViewModel viewModel, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenConversation, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-279330587);
        if (composer.O($changed & 1, true)) {
            startScreen(composer);
            AppComposablesKt.SectionHeader("私信", null, "返回", wrap(onBack), "网页版", new ProfileFieldAction(wrap(onOpenWeb), 5), composer, 6, 0);
            if (!loggedIn) {
                composer.X(-279138210);
                showLoginHint(onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.X(-279093962);
                // Loads on entry, not on every pass: a finished load recomposes.
                if (composer.L() == d1.o_2.a) {
                    // TRUE is stored before the load, so the slot no longer equals d1.o_2.a on
                    // later passes and startLoad(false) runs once.
                    composer.i0(Boolean.TRUE);
                    viewModel.startLoad(false);
                }
                LoadState state = (LoadState) viewModel.state.getValue();
                if (state instanceof SuccessState) {
                    // PostContentLambda kind 3 draws the search and the conversations.
                    new PostContentLambda(state, viewModel, onOpenConversation, onOpenWeb, 3).invoke(composer, Integer.valueOf(0));
                } else {
                    // SetTrueAction kind 0 is the retry.
                    pendingState(state, new SetTrueAction(viewModel, 0), onLogin, composer);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(viewModel, loggedIn, wrap(onBack), wrap(onLogin), wrap(onOpenConversation), wrap(onOpenWeb), $changed);
        }
    }

    /** The inbox's user search: field, "找人", then the hits (each opens a conversation). */
    public static final void searchContent(SearchViewModel viewModel, kotlin.jvm.functions.Function1 onOpenConversation, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1195306533);
        if (composer.O($changed & 1, true)) {
            String query = (String) viewModel.query.getValue();
            // Bound kind 13 writes each edit into viewModel.query.
            ButtonComposable.inputField(query, new Bound(13, viewModel, null, null), "搜个用户名", f0.c_2.c, "找", false, false, null, 0, null, composer, 28080, 992);
            // The label follows isBusy: 正在找… while searching, 找人 otherwise. Bound kind 14 calls
            // search().
            AppComposablesKt.SmallGlassButton(((Boolean) viewModel.isBusy.getValue()).booleanValue() ? "正在找…" : "找人", new Bound(14, viewModel, null, null), null, false, composer, 0, 12);
            String message = (String) viewModel.message.getValue();
            // A null or blank message draws nothing; isError highlights it.
            if (message != null && !s6.h_2.j0(message)) {
                AppComposablesKt.MetaText(message, ((Boolean) viewModel.isError.getValue()).booleanValue(), composer, 0, 0);
            }
            Object hits = viewModel.status.getValue();
            // status must hold a List for hits to show. Any other value draws none.
            if (hits instanceof List) {
                Iterator it = ((List) hits).iterator();
                while (it.hasNext()) {
                    // A found user (the worker's app.core.UserHit) is drawn and opened as a conversation with them.
                    app.core.UserHit user = (app.core.UserHit) it.next();
                    // The hit becomes a Conversation: the id string first, then name, id and
                    // avatar, with two empty strings and 0 for the remaining fields.
                    Conversation hit = new Conversation(String.valueOf(user.userId), user.name, user.userId, user.avatar, "", "", 0);
                    // DispatchTask kind 4 hands this Conversation to onOpenConversation.
                    ItemRow(hit, new DispatchTask(4, onOpenConversation, hit), composer, 0);
                }
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(19, viewModel, onOpenConversation);
        }
    }

    /** An empty inbox: "还没有私信 · 搜个用户名就能开始" and "在网页中打开". */
    public static final void emptyInbox(kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1268370083);
        if (composer.O($changed & 1, true)) {
            SharedUtils.ShowLabeledText("还没有私信", "搜个用户名就能开始", composer, 54, 0);
            // ProfileFieldAction kind 5 is the same web target as the inbox header's 网页版. It is
            // wrapped twice, and the second wrap returns the first Bound unchanged.
            AppComposablesKt.SmallGlassButton("在网页中打开", wrap(new ProfileFieldAction(wrap(onOpenWeb), 5)), null, false, composer, 6, 12);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The user search as a list item (SettingsItemContent2). */
    public static final void SearchScreen(SearchViewModel viewModel, kotlin.jvm.functions.Function1 onOpenConversation, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1062180107);
        if (composer.O($changed & 1, true)) {
            searchContent(viewModel, onOpenConversation, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** ThreadId route: one conversation, loaded on entry, with the send box. */
    public static final void UserProfileScreen(int partnerId, CountdownViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onLogin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2001271213);
        if (composer.O($changed & 1, true)) {
            // Loads on entry, for a new partner, and when the shown conversation has gone stale; not on every pass.
            boolean entering = composer.L() == d1.o_2.a;
            // The first pass stores TRUE, so later passes start with entering false.
            if (entering) {
                composer.i0(Boolean.TRUE);
            }
            // seconds records the partner id. A new partner resets the state to loading and the
            // timer's startTime to 0, and forces a load.
            if (viewModel.seconds != partnerId) {
                viewModel.seconds = partnerId;
                viewModel.state.setValue(LoadingState.INSTANCE);
                viewModel.timer.startTime = 0L;
                entering = true;
            }
            // Loads when entering, or when a loaded conversation's timer reports expired; a
            // SuccessState that is still fresh is kept.
            if (entering || viewModel.state.getValue() instanceof SuccessState && viewModel.timer.isExpired()) {
                viewModel.start(false);
            }
            startScreen(composer);
            AppComposablesKt.SectionHeader("私信", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            LoadState state = (LoadState) viewModel.state.getValue();
            if (state instanceof SuccessState) {
                composer.X(-2001067444);
                boolean changed = composer.h(state) | composer.h(onOpenUser);
                Object content = composer.L();
                if (changed || content == d1.o_2.a) {
                    content = new LazyListBuilder((SuccessState) state, wrap(onOpenUser), 0);
                    composer.i0(content);
                }
                // The first argument is a non-null f0.p0_2, and the defaults word is 510 rather
                // than 511, clearing the first bit.
                CommonWidgets.lazyList(new f0.p0_2(1.0f, true), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
                String input = (String) viewModel.input.getValue();
                ButtonComposable.inputField(input, new Bound(15, viewModel, null, null), "写私信", f0.c_2.c, "信", false, false, null, 0, null, composer, 28080, 992);
                // Bound kind 1 reads the input cell when tapped, with StateResetAction kind 4 as
                // the done action.
                AppComposablesKt.SmallGlassButton(((Boolean) viewModel.busy.getValue()).booleanValue() ? "发送中…" : "发送", new Bound(1, new SwitchingFunction(11, viewModel), viewModel.input, new StateResetAction(viewModel, 4)), null, true, composer, 6, 4);
                composer.p(false);
            } else {
                composer.X(-2000867021);
                // StateResetAction kind 0 is the retry.
                pendingState(state, new StateResetAction(viewModel, 0), onLogin, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * NewTopic route: board picker (boards loaded on entry), title, body and "发布"
     * (TaskRunner 5 checks the three and posts; onPosted opens the new topic).
     */
    public static final void NewPostScreen(AccountViewModel viewModel, int forumId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPosted, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-169066829);
        if (composer.O($changed & 1, true)) {
            // sendRequest(false) runs on every pass of this screen.
            viewModel.sendRequest(false);
            Object boardSlot = composer.L();
            if (boardSlot == d1.o_2.a) {
                // The board starts at forumId and is created once. A later forumId argument does
                // not replace the board the user picked.
                boardSlot = d1.u_2.v(Integer.valueOf(forumId));
                composer.i0(boardSlot);
            }
            d1.c1_2 board = (d1.c1_2) boardSlot;
            Object titleSlot = composer.L();
            if (titleSlot == d1.o_2.a) {
                titleSlot = d1.u_2.v("");
                composer.i0(titleSlot);
            }
            d1.c1_2 title = (d1.c1_2) titleSlot;
            Object bodySlot = composer.L();
            if (bodySlot == d1.o_2.a) {
                bodySlot = d1.u_2.v("");
                composer.i0(bodySlot);
            }
            d1.c1_2 body = (d1.c1_2) bodySlot;
            startScreen(composer);
            // 网页版 passes the absolute /topic_edit address to onOpenWeb through Bound kind 0.
            AppComposablesKt.SectionHeader("发新帖", null, "返回", wrap(onBack), "网页版", new Bound(0, onOpenWeb, HtmlParsers.absoluteUrl("/topic_edit"), null), composer, 6, 0);
            // onDismiss is null, so AccountSheet registers no restart lambda. SetLoadingAction
            // kind 0 reloads the boards, and Bound kind 3 writes the picked id.
            AccountSheet(viewModel, ((Number) board.getValue()).intValue(), new SetLoadingAction(viewModel, 0), new Bound(3, board, null, null), onLogin, null, composer, 0);
            ButtonComposable.inputField((String) title.getValue(), new Bound(3, title, null, null), "标题", f0.c_2.c, "题", false, false, null, 0, null, composer, 28080, 992);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 10));
            ButtonComposable.inputField((String) body.getValue(), new Bound(3, body, null, null), "正文", f0.c_2.c, "文", false, false, null, 0, null, composer, 28080, 992);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 10));
            // 附件: the picked file is uploaded and its markdown appended to the body.
            AppComposablesKt.SmallGlassButton("附件", AppComposablesKt.rememberAttachmentPicker(composer, new Bound(25, viewModel, body, null)), null, false, composer, 6, 12);
            String notice = (String) viewModel.codeText.getValue();
            if (!s6.h_2.j0(notice)) {
                AppComposablesKt.MetaText(notice, true, composer, 0, 0);
            }
            // ready is always true here. TaskRunner gets the three cells and checks them when
            // tapped.
            PublishButton(((Boolean) viewModel.isSaving.getValue()).booleanValue(), true, new TaskRunner(viewModel, wrap(onPosted), ms(board), ms(title), ms(body)), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * The new topic's board picker: "选择板块" and a chip per board (selected one marked); an
     * empty or failed list offers "重试" (onReload), a sign-in error "去登录".
     */
    public static final void AccountSheet(AccountViewModel viewModel, int selected, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onDismiss, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1706306517);
        if (composer.O($changed & 1, true)) {
            AppComposablesKt.ListHeader("选择板块", null, null, null, 0.0f, composer, 6, 30);
            LoadState state = (LoadState) viewModel.uiState.getValue();
            if (state instanceof SuccessState) {
                composer.X(1706418218);
                List boards = (List) ((SuccessState) state).value;
                // An empty list shows the note and 重试; the loop below then adds nothing.
                if (boards.isEmpty()) {
                    AppComposablesKt.MetaText("没有可选的板块", false, composer, 6, 2);
                    AppComposablesKt.SmallGlassButton("重试", wrap(onReload), null, false, composer, 6, 12);
                }
                Iterator it = boards.iterator();
                while (it.hasNext()) {
                    // SiteFetcher 5 lists each board as (id, name).
                    kotlin.Pair forum = (kotlin.Pair) it.next();
                    // The Pair's first value must be an Integer; the chip is selected when it
                    // equals selected.
                    int forumId = ((Integer) forum.getFirst()).intValue();
                    AppComposablesKt.FilterChip((String) forum.getSecond(), forumId == selected, new Bound(0, onSelect, Integer.valueOf(forumId), null), composer, 0);
                }
                composer.p(false);
            } else {
                composer.X(1706590290);
                pendingState(state, onReload, onLogin, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        // The restart is stored only when onDismiss is not null.
        if (scope != null && onDismiss != null) {
            scope.d = new SheetAction(viewModel, selected, wrap(onReload), wrap(onSelect), wrap(onLogin), wrap(onDismiss), $changed);
        }
    }

    /** History route: the history card, then the visits, newest first. */
    public static final void historyScreen(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1577338397);
        if (composer.O($changed & 1, true)) {
            startScreen(composer);
            AppComposablesKt.SectionHeader("浏览历史", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            renderHistorySwitch(prefsStore, composer, 8);
            // now is read once per pass, so every row measures its age from the same instant.
            long now = System.currentTimeMillis();
            List visits = prefsStore.getVisits();
            composer.X(-1577190270);
            for (int i = 0; i < visits.size(); i++) {
                Visit visit = (Visit) visits.get(i);
                // Movable group keyed by visit id; two visits with the same id share a key.
                composer.startMovableGroup(-1577168191, Integer.valueOf(visit.id));
                // VisitAction kind 2 opens the topic and kind 3 removes the visit.
                VisitRow(visit, now, new VisitAction(2, onOpenTopic, visit), new VisitAction(3, prefsStore, visit), composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderContent(prefsStore, wrap(onBack), wrap(onOpenTopic), $changed, 0);
        }
    }

    /** Watch board route: the watched topics, checked on entry ("有新回复"). */
    public static final void showFollowedThreads(ListViewModel viewModel, PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1352403187);
        if (composer.O($changed & 1, true)) {
            // Once on entry: a finished load clears the view model's started flag.
            if (composer.L() == d1.o_2.a) {
                // loadItems runs before TRUE is stored. If it throws, the slot still equals
                // d1.o_2.a and the next pass tries again.
                viewModel.loadItems(prefsStore);
                composer.i0(Boolean.TRUE);
            }
            startScreen(composer);
            // The subtitle follows isLoading.
            AppComposablesKt.SectionHeader("追帖", ((Boolean) viewModel.isLoading.getValue()).booleanValue() ? "正在看有没有新回复…" : "一个帖子一次请求", "返回", wrap(onBack), null, null, composer, 6, 48);
            Object items = viewModel.itemsState.getValue();
            // A non-list or empty value shows the empty text, including while the first check is
            // still running.
            if (items instanceof List && !((List) items).isEmpty()) {
                composer.X(1352608911);
                // The list's head: how many watched topics have new replies (app.ui2.ComposableLambda 18), then
                // how many could not be read ("N 个帖子没读到").
                new app.ui2.ComposableLambda(18, viewModel).invoke(null, composer, Integer.valueOf(0));
                String failed = (String) viewModel.queryText.getValue();
                if (!s6.h_2.j0(failed)) {
                    AppComposablesKt.MetaText(failed, true, composer, 0, 0);
                }
                Iterator it = ((List) items).iterator();
                while (it.hasNext()) {
                    WatchStatus status = (WatchStatus) it.next();
                    composer.startMovableGroup(1352645360, Integer.valueOf(status.mark.topicId));
                    // Bound kind 31 runs DispatchTask kind 13, then removes status from a copy of
                    // the board's list and stores the copy.
                    showCountBadge(status, new DispatchTask(12, onOpenTopic, status), new Bound(31, new DispatchTask(13, prefsStore, status), status, viewModel), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1352752303);
                SharedUtils.ShowLabeledText("还没有追的帖子", "在帖子里点「追帖」，有新回复时这里会提示", composer, 54, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostContentLambda(viewModel, prefsStore, onOpenTopic, onBack, 6);
        }
    }

    /** One watched topic: its panel (PanelContent); the card opens the topic. */
    public static final void showCountBadge(WatchStatus status, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onMarkRead, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1460133349);
        if (composer.O($changed & 1, true)) {
            Palette palette = (Palette) composer.j(SelectionColors.textShape);
            // unread is liveTotal − seenTotal, floored at 0 below. For example, 12 and 9 give 3,
            // while 8 and 9 give 0.
            int unread = status.liveTotal - status.mark.seenTotal;
            AppComposablesKt.GlassCard(z.n_2.f(f0.c_2.c, null, false, onOpen, 28), 0.0f, 0.0f, null, l1.e_2.c(-1460024538, new PanelContent(status, palette, unread < 0 ? 0 : unread, wrap(onMarkRead)), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Reminders route: what they are, the check-in card, the draw reminders. */
    public static final void renderTopicHistoryScreen(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1788536091);
        if (composer.O($changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            long now = System.currentTimeMillis();
            ArrayList draws = new ArrayList();
            Iterator it = prefsStore.getReminders().iterator();
            while (it.hasNext()) {
                Reminder reminder = (Reminder) it.next();
                // Only DRAW reminders are listed; the check-in reminder comes from getReminder(1).
                if (reminder.kind == ReminderKind.DRAW) {
                    draws.add(reminder);
                }
            }
            // draws is built and sorted again on every pass, using DrawTimeComparator with this
            // pass's now.
            java.util.Collections.sort(draws, new DrawTimeComparator(now));
            startScreen(composer);
            AppComposablesKt.SectionHeader("提醒", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            // The check-in toggle asks for the notification permission through this launcher
            // (Android 13 and later); the answer needs no further step.
            app.actions.ActionSet permissionLauncher = (app.actions.ActionSet) t7.l_2.E(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new Bound(4, null, null, null), composer, 0);
            // draws and getReminder(1) are checked with f, and the store, onOpenTopic and the
            // launcher with h.
            boolean changed = composer.h(prefsStore) | composer.h(onOpenTopic) | composer.f(draws) | composer.f(prefsStore.getReminder(1)) | composer.h(permissionLauncher);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new DrawsLazyColumnBuilder(draws, context, palette, prefsStore.getReminder(1), now, permissionLauncher, prefsStore, wrap(onOpenTopic));
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderContent(prefsStore, wrap(onBack), wrap(onOpenTopic), $changed, 1);
        }
    }

    /** Block rules route: editor, rules and the site's own filter card (LazyRulesLambda). */
    public static final void RuleListScreen(PrefsStore prefsStore, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenSiteFilter, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-104012365);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            Object kindSlot = composer.L();
            if (kindSlot == d1.o_2.a) {
                kindSlot = d1.u_2.v(BlockKind2.KEYWORD);
                composer.i0(kindSlot);
            }
            d1.c1_2 kind = (d1.c1_2) kindSlot;
            Object inputSlot = composer.L();
            if (inputSlot == d1.o_2.a) {
                inputSlot = d1.u_2.v("");
                composer.i0(inputSlot);
            }
            d1.c1_2 input = (d1.c1_2) inputSlot;
            startScreen(composer);
            AppComposablesKt.SectionHeader("屏蔽规则", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            // kind, input and palette are not checked, so they stay as captured until the store or
            // onOpenSiteFilter changes.
            boolean changed = composer.h(prefsStore) | composer.h(onOpenSiteFilter);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                // The keyboard is an s2.j1_2 built from composer.hostView() whenever the content
                // is rebuilt.
                content = new LazyRulesLambda(prefsStore, palette, kind, new s2.j1_2(composer.hostView()), input, onOpenSiteFilter);
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Account settings route: loads the settings page on entry; the sections. */
    public static final void showAuthPage(AuthViewModel viewModel, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onOpenWeb, kotlin.jvm.functions.Function1 onThirdParty, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1317401939);
        if (composer.O($changed & 1, true)) {
            AccountDialog(viewModel, loggedIn, onBack, onLogin, onLogout, onOpenWeb, onThirdParty, composer, $changed & 0x3fffffe);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The account settings page (AccountScreenContent list). */
    public static final void AccountDialog(AuthViewModel viewModel, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onOpenWeb, kotlin.jvm.functions.Function1 onThirdParty, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1001870149);
        if (composer.O($changed & 1, true)) {
            // Loads on entry (and after a log-in), not on every pass: a finished load recomposes.
            boolean enteredChanged = composer.g(loggedIn);
            Object entered = composer.L();
            if (enteredChanged || entered == d1.o_2.a) {
                composer.i0(Boolean.TRUE);
                if (loggedIn) {
                    viewModel.refresh(false);
                }
            }
            Object editingSlot = composer.L();
            if (editingSlot == d1.o_2.a) {
                editingSlot = d1.u_2.v(null);
                composer.i0(editingSlot);
            }
            // editing names the open field editor, or null when none is open; Bound kind 29
            // toggles it.
            d1.c1_2 editing = (d1.c1_2) editingSlot;
            // The avatar row's "choose a photo" opens the system photo picker; the picked image is
            // uploaded as the avatar (Bound 21).
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // PickVisualMedia is registered through t7.l_2.E on every pass. Bound kind 21 uploads
            // the picked Uri and ignores null.
            m.k_2 picker = t7.l_2.E(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new Bound(21, viewModel, context, null), composer, 0);
            startScreen(composer);
            AppComposablesKt.SectionHeader("账号设置", null, "返回", wrap(onBack), "网页版", new ProfileFieldAction(wrap(onOpenWeb), 11), composer, 6, 0);
            // The restart inside authStatusPane depends on whether f0.w_2.a is a ColumnContent.
            authStatusPane(f0.w_2.a, viewModel, composer, 0);
            // The content is checked against the view model and loggedIn only.
            boolean changed = composer.h(viewModel) | composer.g(loggedIn);
            Object content = composer.L();
            if (changed || content == d1.o_2.a) {
                content = new AccountScreenContent(viewModel, loggedIn, wrap(onLogin), new Bound(29, editing, null, null), editing, picker, wrap(onThirdParty), wrap(onOpenWeb), wrap(onLogout));
                composer.i0(content);
            }
            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountDialogAction(viewModel, loggedIn, wrap(onBack), wrap(onLogin), wrap(onLogout), wrap(onOpenWeb), wrap(onThirdParty), $changed);
        }
    }

    /** The settings list's account entry: "网页版设置" while signed in. */
    public static final void showAuthPage(boolean loggedIn, kotlin.jvm.functions.Function1 onOpenWeb, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-406322995);
        if (composer.O($changed & 1, true)) {
            // Signed out, nothing is drawn.
            if (loggedIn) {
                composer.X(-406296370);
                AppComposablesKt.SmallGlassButton("网页版设置", new ProfileFieldAction(wrap(onOpenWeb), 11), null, false, composer, 6, 12);
                composer.p(false);
            } else {
                composer.X(-406251122);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopicTagsLambda(loggedIn, wrap(onOpenWeb), $changed);
        }
    }

    /**
     * App settings route: update check, appearance, lists, history, watch,
     * reminders and rules entries, DoH, local data and about.
     */
    public static final void SettingsScreen(PrefsStore prefsStore, UpdateViewModel2 updates, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenRules, kotlin.jvm.functions.Function0 onOpenWatch, kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenReminders, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2127402877);
        if (composer.O($changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            startScreen(composer);
            AppComposablesKt.SectionHeader("应用设置", "检查更新 · 外观 · 本机数据 · 关于", "返回", wrap(onBack), null, null, composer, 6, 48);
            prefsUpdateRow(prefsStore, updates, composer, 8);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-2127260046, new SettingsItemContent(prefsStore, 0), composer), composer, 196608, 29);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            AccountPicker(prefsStore, composer, 8);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            renderSettingsList(prefsStore, onOpenHistory, composer, 8);
            RankingHeader(prefsStore, onOpenWatch, composer, 8);
            showAuthPane(prefsStore, onOpenReminders, composer, 8);
            RuleSummary(prefsStore, onOpenRules, composer, 8);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            dohModeSection(prefsStore, composer, 8);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            StoreOptions(prefsStore, composer, 8);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 12));
            // TaskDispatcher kind 9 with the context is the about card's releases action.
            renderBackScaffold(new app.background.TaskDispatcher(9, context), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomBarContent(prefsStore, updates, wrap(onBack), wrap(onOpenRules), wrap(onOpenWatch), wrap(onOpenHistory), wrap(onOpenReminders), $changed);
        }
    }
    // ---------------------------------------------------------------------------------------
    // Posts, messages, boards, updates and the login screen.
    // ---------------------------------------------------------------------------------------

    /** Author line of a post: avatar, name, title badge, group/UID and time ("楼主" on the opening). */
    public static final void PostCard(Post post, kotlin.jvm.functions.Function1 onAction, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1943516243);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(10), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.c));
            // The avatar is tappable only when onAction is given. DispatchTask kind 11 then passes
            // the post to onAction.
            AppComposablesKt.Avatar(post.author, post.avatar, 36.0f, post.isOpening, onAction == null ? null : wrap(new DispatchTask(11, onAction, post)), composer, 0, 0);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, new f0.p0_2(1.0f, true)));
            z0.m0_2.b(post.author, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).i, composer, 0, 24960, 110586);
            if (post.title != null) {
                TitleBadge(post.title.name, post.title.serial, post.title.tier, composer, 0);
            }
            // For example, group Lv2 with uid 9 gives "Lv2 · 9"; a time that is not blank is added
            // after another " · ".
            String meta = s6.h_2.j0(post.group) ? post.uid : post.group + " · " + post.uid;
            AppComposablesKt.MetaText(s6.h_2.j0(post.timeText) ? meta : meta + " · " + post.timeText, false, composer, 0, 2);
            composer.p(true);
            // The opening post shows 楼主 highlighted. Otherwise a floor of zero or less shows an
            // empty string; for example, floor 5 shows "5 楼".
            AppComposablesKt.MetaText(post.isOpening ? "楼主" : post.floor > 0 ? post.floor + " 楼" : "", post.isOpening, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A post in a card: its author line, then the given content; a tap selects it. */
    public static final void PostCard(boolean selected, boolean compact, Post post, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 content, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1436914645);
        if (composer.O($changed & 1, true)) {
            // compact passes 14 and 10 with defaults 0; otherwise both are 0f with defaults 12.
            // selected chooses g.n_2.MEDIUM over LOW.
            AppComposablesKt.GlassCard(z.n_2.f(f0.c_2.c, null, false, onClick, 28), compact ? 14.0f : 0.0f, compact ? 10.0f : 0.0f, selected ? g.n_2.MEDIUM : g.n_2.LOW, l1.e_2.c(1437020116, new Bound(17, post, onAction, content), composer), composer, 196608, compact ? 0 : 12);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentWrapper(selected, compact, post, wrap(onClick), wrap(onAction), wrap(content), $changed);
        }
    }

    /** A reply folded by a block rule: "已按「…」折叠" and "展开". */
    public static final void renderFoldedThread(Post post, String reason, kotlin.jvm.functions.Function0 onUnfold, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1170436027);
        if (composer.O($changed & 1, true)) {
            // For example, floor 5 with reason 广告 gives "5 楼 · 已按「广告」折叠"; floor 0 drops the floor
            // part. The accent 展开 row calls onUnfold.
            showInfoRow(post.floor > 0 ? post.floor + " 楼 · 已按「" + reason + "」折叠" : "已按「" + reason + "」折叠", "展开", z.n_2.f(f0.c_2.q(r1.n_2.a, 16, 8), null, false, onUnfold, 28), true, composer, 0, 8);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * A post in a topic: author line, body blocks (links and images open through onLink/onImage)
     * and the action row (引用 sets the reply's quote, 点赞/投币 picks the post for the reward
     * dialog, 存成图片 shares it); AccountItemContent passes them in that order.
     */
    public static final void ReleaseCard(Post post, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function0 onQuote, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onShare, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1606404043);
        if (composer.O($changed & 1, true)) {
            // A null onQuote gives the author line no action. Otherwise Bound kind 18 drops the
            // post argument and runs onQuote.
            PostCard(post, onQuote == null ? null : new Bound(18, onQuote, null, null), composer, 0);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
            AppComposablesKt.BlockList((List) post.blocks, null, wrap(onLink), wrap(onImage), composer, 0);
            f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 6));
            // The four-argument PostContentLambda draws the action row.
            new PostContentLambda(post, wrap(onQuote), wrap(onPick), wrap(onShare)).invoke(composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        composer.r();
    }

    /** One message of a conversation: own messages on the right, the partner's with the avatar. */
    public static final void AccountItem(DirectMessage message, String partnerAvatar, kotlin.jvm.functions.Function0 onOpenPartner, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1402336317);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            // Own messages use f0.c_2.b for the row and r1.c_2.f for the column; the partner's use
            // f0.i_2.a and r1.c_2.p. Only the partner's show the avatar.
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(message.fromMe ? f0.c_2.b : f0.i_2.a, r1.c_2.m, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(f0.c_2.c, 16, 4)));
            if (!message.fromMe) {
                AppComposablesKt.Avatar(message.sender, partnerAvatar, 28.0f, false, wrap(onOpenPartner), composer, 0, 0);
            }
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.t_2.a(f0.i_2.c, message.fromMe ? r1.c_2.f : r1.c_2.p, composer, 0));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, r1.n_2.a));
            z0.m0_2.b(message.body, null, message.fromMe ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).k, composer, 0, 0, 131066);
            AppComposablesKt.MetaText(message.timeText, false, composer, 0, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * The send-code form of the register page: email (with its label), code, password, bio and
     * name fields, each with its own change callback; enabled while nothing is being sent.
     */
    public static final void AccountItem(String email, String emailLabel, kotlin.jvm.functions.Function0 onEmailChange, String password, kotlin.jvm.functions.Function0 onPasswordChange, String bio, kotlin.jvm.functions.Function0 onBioChange, String name, kotlin.jvm.functions.Function0 onNameChange, boolean enabled, d1.t_2 $composer, int $changed, int $default) {
        d1.t_2 composer = $composer.Z(-1053025235);
        if (composer.O($changed & 1, true)) {
            showInfoRow(s6.h_2.j0(emailLabel) ? "邮箱" : emailLabel, s6.h_2.j0(email) ? "未绑定" : email, z.n_2.f(r1.n_2.a, null, false, onEmailChange, 28), false, composer, 0, 8);
            // A blank password shows 已设置; any other value is shown as is.
            showInfoRow("密码", s6.h_2.j0(password) ? "已设置" : password, z.n_2.f(r1.n_2.a, null, false, onPasswordChange, 28), false, composer, 6, 8);
            showInfoRow("简介", s6.h_2.j0(bio) ? "未填写" : bio, z.n_2.f(r1.n_2.a, null, false, onBioChange, 28), false, composer, 6, 8);
            // enabled is the name row's accent flag, with defaults 0.
            showInfoRow("用户名", name, z.n_2.f(r1.n_2.a, null, false, onNameChange, 28), enabled, composer, 6, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenInvoker(email, emailLabel, wrap(onEmailChange), password, wrap(onPasswordChange), bio, wrap(onBioChange), name, wrap(onNameChange), enabled, $changed, $default);
        }
    }

    /** A board in the boards tab: its header panel (GlassPanelContent, with the pin toggle); a tap opens it. */
    public static final void RankedBoardRow(ForumRef board, androidx.compose.ui.Modifier modifier, boolean pinned, int visits, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTogglePin, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1239357933);
        if (composer.O($changed & 1, true)) {
            AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
            // The whole card calls onClick; GlassPanelContent gets onTogglePin wrapped, with
            // pinned and visits.
            AppComposablesKt.GlassCard(z.n_2.f((r1.q_2) modifier, null, false, onClick, 28), 0.0f, 0.0f, null, l1.e_2.c(-1239251630, new GlassPanelContent(board, palette, wrap(onTogglePin), pinned, visits), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LazyContentAdapter(board, (r1.q_2) modifier, pinned, visits, wrap(onClick), wrap(onTogglePin), $changed);
        }
    }

    /** A newer release: tag and name, notes, download progress, "下载并安装" and "发布页". */
    public static final void DownloadStatusCard(ReleaseInfo release, UpdateViewModel2 viewModel, Context context, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-711436317);
        if (composer.O($changed & 1, true)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            TitleWithSubtitle("新版本 " + release.tag, s6.h_2.j0(release.name) ? null : release.name, composer, 0, 0);
            if (!s6.h_2.j0(release.notes)) {
                z0.m0_2.b(release.notes, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 8, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).n, composer, 0, 24960, 110586);
            }
            boolean downloading = viewModel.getStatus() == UpdateState.DOWNLOADING;
            if (downloading) {
                long total = ((Number) viewModel.total.getValue()).longValue();
                long done = ((Number) viewModel.progress.getValue()).longValue();
                // When total is above 0, the percent uses integer division; for example, 512000 of
                // 1024000 gives 50%, and 999 of 1000 gives 99%. Otherwise kilobytes are shown, so
                // 204800 gives 200 KB.
                AppComposablesKt.MetaText(total > 0 ? "下载中 " + (done * 100 / total) + "%" : "下载中 " + (done / 1024) + " KB", true, composer, 0, 0);
            }
            String message = (String) viewModel.message.getValue();
            if (!s6.h_2.j0(message)) {
                AppComposablesKt.MetaText(message, ((Boolean) viewModel.hasError.getValue()).booleanValue(), composer, 0, 0);
            }
            // Without an apkUrl, only 发布页 is offered.
            if (release.apkUrl != null) {
                // DownloadOrPasswordAction kind 0 gets downloading, the view model and the
                // context.
                AppComposablesKt.SmallGlassButton(downloading ? "下载中…" : "下载并安装", wrap(new DownloadOrPasswordAction(downloading, viewModel, context, 0)), null, true, composer, 0, 4);
            }
            AppComposablesKt.SmallGlassButton("发布页", wrap(new ContextActionLambda(context, release, 0)), null, false, composer, 6, 12);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The donate picker: the opening post's like, amounts as chips (the chosen one marked) and "取消". */
    public static final void showRewardDialog(Post post, List amounts, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1917231989);
        if (composer.O($changed & 1, true)) {
            // The opening post gets 点赞打赏; for example, floor 7 gets 给 7 楼投币. 取消 calls onDismiss.
            AppComposablesKt.ListHeader(post.isOpening ? "点赞打赏" : "给 " + post.floor + " 楼投币", null, "取消", wrap(onDismiss), 0.0f, composer, 384, 16);
            if (post.isOpening) {
                // The topic's like: no points (the donate form's amount 0, SiteFetchTask mode 1).
                AppComposablesKt.FilterChip("点赞", false, new Bound(0, onSelect, Integer.valueOf(0), null), composer, 0);
            }
            Iterator it = amounts.iterator();
            while (it.hasNext()) {
                // The chip shows the amount; the choice hands on the amount itself (a number).
                Object item = it.next();
                // A chip is selected when the amount's String.valueOf equals selected; onSelect
                // gets the original element.
                String amount = String.valueOf(item);
                AppComposablesKt.FilterChip(amount, Intrinsics.areEqual(amount, selected), new Bound(0, onSelect, item, null), composer, 0);
            }
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(post, amounts, selected, wrap(onSelect), wrap(onDismiss), $changed);
        }
    }

    /** A web page's top bar text form: title, address and the page's own header, with 返回/浏览器. */
    public static final void showTextForm(String title, String url, String header, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBrowser, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1726306259);
        if (composer.O($changed & 1, true)) {
            // A blank header falls back to the url as subtitle; 返回 and 浏览器 are the two actions.
            AppComposablesKt.SectionHeader(title, s6.h_2.j0(header) ? url : header, "返回", wrap(onBack), "浏览器", wrap(onBrowser), composer, 0, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The opening post of a shared topic: author line and body. */
    public static final void showPostScreen(Post post, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoading, kotlin.jvm.functions.Function0 onDone, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-2066108725);
        if (composer.O($changed & 1, true)) {
            PostCard(post, new Bound(18, onBack, null, null), composer, 0);
            AppComposablesKt.BlockList((List) post.blocks, null, wrap(onLink), wrap(onImage), composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A board chooser (board view model and selection): each board as a chip; "取消". */
    public static final void renderBoardScreen(Object board, Object selection, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1578066461);
        if (composer.O($changed & 1, true)) {
            AppComposablesKt.ListHeader("选择板块", null, "取消", wrap(onDismiss), 0.0f, composer, 390, 16);
            // Anything that is not a List draws no chips; the elements must be ForumRef.
            Object boards = board instanceof List ? board : null;
            if (boards != null) {
                Iterator it = ((List) boards).iterator();
                while (it.hasNext()) {
                    ForumRef forum = (ForumRef) it.next();
                    // The selection is compared with the boxed id, so it must be an Integer to
                    // match.
                    AppComposablesKt.FilterChip(forum.name, Intrinsics.areEqual(selection, Integer.valueOf(forum.id)), new Bound(0, onSelect, Integer.valueOf(forum.id), null), composer, 0);
                }
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Account switching: the app keeps one session, so this shows the signed-in state and 返回. */
    public static final void showAccountsScreen(int $flags, Object accounts, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(1357702045);
        if (composer.O($changed & 1, true)) {
            AppComposablesKt.SectionHeader("账号", null, "返回", wrap(onBack), null, null, composer, 6, 48);
            // Only the sign-in hint is drawn; accounts and onSelect are not read.
            showLoginHint(onLogin, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A cell of the hall's title grid. */
    public static final void gachaTitleItem(GachaTitle title, androidx.compose.ui.Modifier modifier, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1262016301);
        if (composer.O($changed & 1, true)) {
            BadgeText(title, modifier, composer, 0);
        } else {
            composer.R();
        }
        d1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(11, title, modifier);
        }
    }

    /**
     * LoginRoute: the native login/register form that drives the site's page in a
     * WebView. Mode tabs "登录 / 注册" (switchMode), the fields (LoginFormContent), the captcha
     * answer, "登录"/"注册" (submitRegistration), "GitHub 登录"/"Google 登录" (the site's third-party
     * page); the WebView client reports the finished sign-in to onLoggedIn; a check page that
     * stays for 1.2 s shows "站点正在做安全校验".
     */
    public static final void showLoginScreen(boolean register, kotlin.jvm.functions.Function1 onLoggedIn, d1.t_2 $composer, int $changed) {
        d1.t_2 composer = $composer.Z(-1062393677);
        if (composer.O($changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object statesSlot = composer.L();
            d1.c1_2[] states;
            // All 24 cells sit in one array stored in a single slot. A slot that does not hold an
            // array builds them, and the names below read fixed positions.
            if (statesSlot instanceof d1.c1_2[]) {
                states = (d1.c1_2[]) statesSlot;
            } else {
                states = new d1.c1_2[24];
                // register is read only when the array is built. Later calls with a different
                // register do not change the mode.
                states[0] = (d1.c1_2) d1.u_2.v(register ? AuthMode.REGISTER : AuthMode.LOGIN);
                // Cells 1 to 6 are username, password, email, password2, code and captcha, all
                // starting empty.
                for (int i = 1; i <= 6; i++) {
                    states[i] = (d1.c1_2) d1.u_2.v("");
                }
                states[7] = (d1.c1_2) d1.u_2.v("");
                states[8] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[9] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[10] = (d1.c1_2) d1.u_2.v(Integer.valueOf(0));
                states[11] = (d1.c1_2) d1.u_2.v("");
                states[12] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[13] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[14] = (d1.c1_2) d1.u_2.v(Integer.valueOf(0));
                states[15] = (d1.c1_2) d1.u_2.v(Integer.valueOf(0));
                states[16] = (d1.c1_2) d1.u_2.v("");
                states[17] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[18] = (d1.c1_2) d1.u_2.v("");
                states[19] = (d1.c1_2) d1.u_2.v("");
                states[20] = (d1.c1_2) d1.u_2.v(Integer.valueOf(0));
                states[21] = (d1.c1_2) d1.u_2.v(Integer.valueOf(0));
                states[22] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                states[23] = (d1.c1_2) d1.u_2.v(Boolean.FALSE);
                composer.i0(states);
            }
            d1.c1_2 mode = states[0];
            d1.c1_2 username = states[1];
            d1.c1_2 password = states[2];
            d1.c1_2 email = states[3];
            d1.c1_2 password2 = states[4];
            d1.c1_2 code = states[5];
            d1.c1_2 captcha = states[6];
            d1.c1_2 notice = states[7];
            d1.c1_2 pending = states[8];
            d1.c1_2 submitting = states[9];
            d1.c1_2 attempts = states[10];
            d1.c1_2 lastError = states[11];
            d1.c1_2 loginReported = states[12];
            d1.c1_2 leftSite = states[13];
            d1.c1_2 progress = states[14];
            d1.c1_2 pageLoads = states[15];
            d1.c1_2 question = states[16];
            d1.c1_2 isForm = states[17];
            d1.c1_2 status = states[18];
            d1.c1_2 note = states[19];
            d1.c1_2 score = states[20];
            d1.c1_2 attemptLimit = states[21];
            d1.c1_2 canSubmit = states[22];
            d1.c1_2 checkPage = states[23];
            Object webViewSlot = composer.L();
            WebView webView;
            if (webViewSlot instanceof WebView) {
                webView = (WebView) webViewSlot;
            } else {
                // Created once and stored. JavaScript and DOM storage are on, file and content
                // access off, and cookies accepted.
                webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                CookieManager.getInstance().setAcceptCookie(true);
                // The client's "pending" is the submitting flag: a registration that ends back on /login ends it.
                webView.setWebViewClient(new LoginWebViewClient(leftSite, progress, pageLoads, wrap(onLoggedIn), loginReported, mode, submitting, username, email, password, password2, notice));
                // The first page follows the mode cell's starting value.
                webView.loadUrl(HtmlParsers.absoluteUrl(mode.getValue() == AuthMode.LOGIN ? "/login" : "/register"));
                composer.i0(webView);
            }
            // Each new value of pageLoads builds a fresh FormStateCallback and runs
            // PAGE_STATE_SCRIPT once against the WebView.
            boolean loadsChanged = composer.d(((Number) pageLoads.getValue()).intValue());
            Object probe = composer.L();
            if (loadsChanged || probe == d1.o_2.a) {
                probe = new FormStateCallback((v6.LayoutScope) (Object) d1.u_2.n(composer), ms(isForm), ms(question), ms(status), ms(note), ms(score), ms(canSubmit), ms(submitting), ms(attempts), ms(attemptLimit), ms(lastError), ms(notice));
                composer.i0(probe);
                webView.evaluateJavascript(PAGE_STATE_SCRIPT, (FormStateCallback) probe);
            }
            // TaskCoroutine kind 9 is keyed on pageLoads' value and gets submitting, checkPage and
            // notice.
            d1.u_2.f(composer, new app.ui2.TaskCoroutine(submitting, checkPage, notice, 9), pageLoads.getValue());
            AuthMode current = (AuthMode) mode.getValue();
            startScreen(composer);
            // The header gets two literals, changed 54 and defaults 60, and no actions.
            AppComposablesKt.SectionHeader(current == AuthMode.LOGIN ? "登录" : "注册", "登录表单由网站自己处理，App 不保存你的密码", null, null, null, null, composer, 54, 60);
            composer.b0();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, f0.z0_2.a(f0.i_2.g(8), r1.c_2.n, composer, 54));
            d1.u_2.B(composer, r2.f_2.d, composer.l());
            d1.u_2.t(composer, Long.hashCode(composer.T), r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, r1.a_2.c(composer, f0.c_2.q(f0.c_2.c, 16, 0)));
            // WebViewContent gets the WebView and the ten cells switchMode clears. The chips pass
            // it the mode's ordinal through Bound kind 0.
            WebViewContent onMode = new WebViewContent(webView, (app.feed.StateHolder) (Object) mode, (app.feed.StateHolder) (Object) pending, (app.feed.StateHolder) (Object) notice, (app.feed.StateHolder) (Object) code, (app.feed.StateHolder) (Object) captcha, (app.feed.StateHolder) (Object) submitting, (app.feed.StateHolder) (Object) lastError, (app.feed.StateHolder) (Object) loginReported, (app.feed.StateHolder) (Object) leftSite);
            AppComposablesKt.FilterChip("登录", current == AuthMode.LOGIN, new Bound(0, onMode, Integer.valueOf(AuthMode.LOGIN.ordinal()), null), composer, 6);
            AppComposablesKt.FilterChip("注册", current == AuthMode.REGISTER, new Bound(0, onMode, Integer.valueOf(AuthMode.REGISTER.ordinal()), null), composer, 6);
            composer.p(true);
            LoginFormContent form = new LoginFormContent(current, username, password, email, password2, webView, code, notice, captcha);
            AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1061915230, form, composer), composer, 196608, 29);
            // The captcha card appears only when isForm is true and the question is not blank.
            if (((Boolean) isForm.getValue()).booleanValue() && !s6.h_2.j0((String) question.getValue())) {
                composer.X(-1061846310);
                AndroidContext palette = (AndroidContext) composer.j(SelectionColors.textShape);
                // Bound kind 19 reloads the page. WebPageBinder kind 0 is the same submit as the
                // main button.
                AppComposablesKt.GlassCard(null, 0.0f, 0.0f, null, l1.e_2.c(-1061800001, new CaptchaContent("人机验证", palette, new Bound(19, webView, null, null), (String) captcha.getValue(), new Bound(3, captcha, null, null), new WebPageBinder(mode, username, password, email, password2, code, captcha, notice, pending, submitting, attempts, lastError, loginReported, leftSite, webView, 0), (String) status.getValue()), composer), composer, 196608, 29);
                composer.p(false);
            } else {
                composer.X(-1061590151);
                composer.p(false);
            }
            String message = (String) notice.getValue();
            if (!s6.h_2.j0(message)) {
                AppComposablesKt.MetaText(message, true, composer, 0, 0);
            }
            // busy relabels the button 提交中…, but the same submit action stays attached.
            boolean busy = ((Boolean) submitting.getValue()).booleanValue();
            AppComposablesKt.SmallGlassButton(busy ? "提交中…" : current == AuthMode.LOGIN ? "登录" : "注册", new WebPageBinder(mode, username, password, email, password2, code, captcha, notice, pending, submitting, attempts, lastError, loginReported, leftSite, webView, 0), null, true, composer, 0, 4);
            // Third-party login: the provider ProfileFieldAction 1/2 hands on opens the site's page (Bound 30).
            AppComposablesKt.SmallGlassButton("GitHub 登录", new ProfileFieldAction(new Bound(30, onLoggedIn, null, null), 1), null, false, composer, 6, 12);
            AppComposablesKt.SmallGlassButton("Google 登录", new ProfileFieldAction(new Bound(30, onLoggedIn, null, null), 2), null, false, composer, 6, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * What the login screen reads from the site's page after each load: whether a login or
     * register form is there, the captcha question, the page's status and error notes, and the
     * captcha score (100 once no challenge is left).
     */
    private static final String PAGE_STATE_SCRIPT = "\n(function(){\n"
            + "  var form = document.querySelector('form input[type=password]');\n"
            + "  var challenge = document.querySelector('[data-native-captcha]');\n"
            + "  function text(s){ var el = document.querySelector(s); return el ? (el.textContent || '').trim() : ''; }\n"
            + "  return ({\n"
            + "    form: !!challenge,\n"
            + "    question: challenge ? (challenge.getAttribute('data-question') || text('[data-native-captcha] .captcha-question')) : '',\n"
            + "    status: text('.form-status'),\n"
            + "    note: text('.form-error-panel p') || text('.form-error-panel') || text('.alert'),\n"
            + "    score: (challenge || !form) ? 0 : 100\n"
            + "  });\n"
            + "})()\n";

    /** Hands a callback of any of its names on as the one runtime type that answers to all of them. */
    /** A state cell under the MutableState name (every state cell is one runtime type). */
    private static app.feed.MutableState ms(Object state) {
        // A cast only: a cell of another type throws ClassCastException.
        return (app.feed.MutableState) state;
    }

    /** A callback as the top Function1 name: itself when it is one, otherwise wrapped. */
    static j6.c_2 asF1(Object function) {
        // A j6.c_2 is returned as is; otherwise it goes through wrap, and null gives null.
        return function instanceof j6.c_2 ? (j6.c_2) function : wrap(function);
    }

    /** A callback as the Function0 name the lambda groups take: itself when it is one, otherwise wrapped. */
    static j6.a_2 asF0(Object function) {
        // A j6.a_2 is returned as is; otherwise it goes through wrap, and null gives null.
        return function instanceof j6.a_2 ? (j6.a_2) function : wrap(function);
    }

    /**
     * null stays null, and a Bound is returned unchanged, so wrapping twice never nests. Anything
     * else becomes kind 20, which forwards every invoke arity to it.
     */
    static Bound wrap(Object function) {
        return function == null ? null : function instanceof Bound ? (Bound) function : new Bound(20, function, null, null);
    }

    /**
     * The callbacks these screens bind to captured values (one lambda group, the kind picks the
     * body): kind 0 hands value to a Function1; 1 sends a state's text through a Function2 with a
     * done action; 2 writes value into a state; 3 is a text field's onValueChange for a state;
     * 4 does nothing; 5..16 call the view model methods named below; 17 is a post card's content;
     * 18 drops its argument and runs a Function0; 19 reloads the login page; 20 hands every
     * call on to the wrapped function (wrap); 21 uploads a photo the picker returned as the avatar
     * and 22 is that upload as a suspend task; 23 toggles the topic's site favourite (SuspendWorker 24);
     * 24 shows its argument as the topic's message; 25 uploads a picked attachment of the new-topic
     * form (27: of the reply box) and 26 appends its markdown to the body; 28 opens a discover entry;
     * 29 toggles the open field editor; 30 opens a provider's third-party login page; 31 unwatches
     * a topic of the watch board and drops its row.
     */
    static final class Bound implements app.functions.Function0, j6.c_2, j6.e_2, j6.f_2, kotlin.jvm.internal.FunctionBase {
        /**
         * kind picks the body in every invoke overload; target, value and extra are up to three
         * captures, read differently by each kind.
         */
        final int kind;
        final Object target;
        final Object value;
        final Object extra;

        Bound(int kind, Object target, Object value, Object extra) {
            this.kind = kind;
            this.target = target;
            this.value = value;
            this.extra = extra;
        }

        /** The arity Kotlin's function casts check: a wrapper has its function's, the other kinds their body's. */
        @Override
        public int getArity() {
            // Kind 20 reports the wrapped function's arity. One-argument kinds report 1, kind 17
            // (scope, composer, changed) reports 3, and every other kind 0.
            switch (this.kind) {
                case 20:
                    return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(this.target);
                case 3: case 10: case 13: case 15: case 18: case 21: case 22: case 28: case 29: case 30:
                    return 1;
                case 17:
                    return 3;
                default:
                    return 0;
            }
        }

        @Override
        public Object invoke() {
            // The zero-argument call. Kinds with no case here, such as 4, return Unit.
            switch (this.kind) {
                case 0:
                    return ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                // The text is read when called, not when built, so the latest typed text is sent.
                case 1: {
                    String text = (String) ((androidx.compose.runtime.State) this.value).getValue();
                    return ((kotlin.jvm.functions.Function2) this.target).invoke(text, this.extra);
                }
                case 2:
                    ((androidx.compose.runtime.MutableState) this.target).setValue(this.value);
                    return Unit.INSTANCE;
                case 5:
                    ((AuthViewModel) this.target).refresh(true);
                    return Unit.INSTANCE;
                case 6: {
                    PrefsStore prefsStore = (PrefsStore) this.target;
                    BoardOrder order = (BoardOrder) this.value;
                    // Writes only on a real change; board_order stores order.key.
                    if (prefsStore.boardOrder.getValue() != order) {
                        prefsStore.boardOrder.setValue(order);
                        prefsStore.prefs.edit().putString("board_order", order.key).apply();
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    ((PostComposerViewModel) this.target).submit();
                    return Unit.INSTANCE;
                case 8:
                    ((EditStateViewModel) this.target).requestClaim(true);
                    return Unit.INSTANCE;
                case 9:
                    loadFirstPage((FeedViewModel) this.target);
                    return Unit.INSTANCE;
                case 11: {
                    TopicsViewModel viewModel = (TopicsViewModel) this.target;
                    viewModel.requestLoad(((Number) this.value).intValue(), viewModel.getSelectedTab(), true);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ItemsViewModel viewModel = (ItemsViewModel) this.target;
                    viewModel.queryState.setValue(this.value);
                    // Writes the key, then reloads through ViewModelSync kind 1 and returns its
                    // result.
                    return new ViewModelSync(viewModel, 1).invoke();
                }
                case 14:
                    ((SearchViewModel) this.target).search();
                    return Unit.INSTANCE;
                case 19:
                    ((WebView) this.target).reload();
                    return Unit.INSTANCE;
                case 20:
                    return ((kotlin.jvm.functions.Function0) this.target).invoke();
                case 23:
                    v6.Launcher.launch(androidx.lifecycle.l0_2.i((FeedViewModel) this.target), null, new app.background.SuspendWorker(this.target, null, 24), 3);
                    return Unit.INSTANCE;
                // Unwatches first, then drops the row. It is removed by equals from a copy of
                // itemsState, and the copy is stored, so the cell gets a new list. itemsState must
                // hold a List.
                case 31: {
                    // 不追了 on the watch board: the mark is unwatched (DispatchTask 13) and the row leaves the board.
                    ((DispatchTask) this.target).invoke();
                    ListViewModel board = (ListViewModel) this.extra;
                    ArrayList rest = new ArrayList((List) board.itemsState.getValue());
                    rest.remove(this.value);
                    board.itemsState.setValue(rest);
                    return Unit.INSTANCE;
                }
                default:
                    return Unit.INSTANCE;
            }
        }

        @Override
        public Object invoke(Object argument) {
            // The one-argument call. Kinds with no case here fall back to the zero-argument body
            // and drop the argument.
            switch (this.kind) {
                case 3:
                    ((androidx.compose.runtime.MutableState) this.target).setValue(argument);
                    return Unit.INSTANCE;
                case 10: {
                    TopicDetail topic = (TopicDetail) this.value;
                    // Passes the topic id, title and the argument to the Function3, which is the
                    // set-reminder callback in ThreadScreen.
                    return ((kotlin.jvm.functions.Function3) this.target).invoke(Integer.valueOf(topic.id), topic.title, argument);
                }
                case 13:
                    // The find-user field's text (setQuery writes the status message, which search() clears).
                    ((SearchViewModel) this.target).query.setValue(argument);
                    return Unit.INSTANCE;
                case 15:
                    ((CountdownViewModel) this.target).setInput((String) argument);
                    return Unit.INSTANCE;
                case 18:
                    return ((kotlin.jvm.functions.Function0) this.target).invoke();
                case 20:
                    return ((kotlin.jvm.functions.Function1) this.target).invoke(argument);
                // A null argument means nothing was picked. Otherwise saveField gets Bound kind 22
                // with the context and Uri.
                case 21:
                    // The photo picker's answer: null when nothing was picked.
                    if (argument != null) {
                        ((AuthViewModel) this.target).saveField(ProfileField.UPLOAD, "头像已更新", new Bound(22, this.value, argument, null));
                    }
                    return Unit.INSTANCE;
                case 24:
                    ((FeedViewModel) this.target).showMessage(String.valueOf(argument));
                    return Unit.INSTANCE;
                case 25: {
                    // A picked attachment for the new-topic form: uploaded while the form shows busy.
                    AccountViewModel viewModel = (AccountViewModel) this.target;
                    app.ui4.PickedFile file = (app.ui4.PickedFile) argument;
                    // setUploading(true) runs before the launch. UploadContinuation kind 1 gets a
                    // ForwardingFunction around Bound kind 26 on the body cell.
                    viewModel.setUploading(true);
                    v6.Launcher.launch(androidx.lifecycle.l0_2.i(viewModel), null, new app.ui2.UploadContinuation(new ForwardingFunction(new Bound(26, this.value, null, null), 0), file.name, file.mediaType, file.bytes, viewModel, 1), 3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // A picked attachment for the reply box: uploaded while the box shows busy.
                    FeedViewModel viewModel = (FeedViewModel) this.target;
                    app.ui4.PickedFile file = (app.ui4.PickedFile) argument;
                    // Same as kind 25, but the view model comes first and UploadContinuation runs
                    // as kind 2.
                    viewModel.setUploading(true);
                    v6.Launcher.launch(androidx.lifecycle.l0_2.i(viewModel), null, new app.ui2.UploadContinuation(viewModel, new ForwardingFunction(new Bound(26, this.value, null, null), 0), file.name, file.mediaType, file.bytes, 2), 3);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // The uploaded file's markdown, appended to the body on a line of its own.
                    androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) this.target;
                    String current = (String) text.getValue();
                    // Blank current text takes the markdown alone; otherwise the two are joined
                    // with a newline, so "hi" and "md" become "hi\nmd".
                    text.setValue(s6.h_2.j0(current) ? argument : current + "\n" + argument);
                    return Unit.INSTANCE;
                }
                case 22:
                    // The avatar upload as the suspend task the save runs (argument: its continuation).
                    return UriBytesLoader.INSTANCE.load((Context) this.target, (android.net.Uri) this.value, (kotlin.coroutines.Continuation) argument);
                // The provider is appended to /oauth_login?provider=. target must be a
                // NewPostFunction whose body is a LazyRulesLambda, or the casts throw.
                case 30:
                    // A provider of the login form ("github", "google"): the site's third-party page in the in-app web
                    // page (ClickHandler 9), on the route stack that the login route's onDone (NewPostFunction 1) holds.
                    return new app.ui3.NavRef((app.items.ItemList) ((app.ui3.LazyRulesLambda) ((app.ui3.NewPostFunction) this.target).body).pendingAddRule, 9)
                            .invoke(HtmlParsers.absoluteUrl("/oauth_login?provider=" + argument));
                case 29: {
                    // A field row's 修改 / 收起: opens that field's editor, or closes it when it is the open one.
                    androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) this.target;
                    // The same field again closes the editor (null); another field replaces the
                    // open one.
                    open.setValue(Intrinsics.areEqual(open.getValue(), argument) ? null : argument);
                    return Unit.INSTANCE;
                }
                case 28: {
                    // A discover entry (the RuleItem row, the PointType grid) through the tab host's entry handler
                    // (app.ui2.ScreenContent kind 1, which takes HomeEntry): the title hall and the leaderboard as
                    // their HomeEntry; the local pages and the other site pages onto its route stack.
                    if (argument == PointType.TITLES || argument == PointType.RANK) {
                        // TITLES and RANK go back to the function as their HomeEntry values.
                        return ((kotlin.jvm.functions.Function1) this.target).invoke(argument == PointType.TITLES ? HomeEntry.TITLES : HomeEntry.RANK);
                    }
                    // Other entries go onto the stack from app.ui2.ScreenContent.animation, so
                    // target must be that type on this path.
                    app.items.ItemList stack = (app.items.ItemList) ((app.ui2.ScreenContent) this.target).animation;
                    if (argument instanceof RuleItem) {
                        return new app.ui3.NavRef(stack, 10).invoke(argument);
                    }
                    PointType type = (PointType) argument;
                    // NOTIFICATIONS, MESSAGES, POINTS and SETTINGS map to their routes; every
                    // other PointType pushes NewTopic(0).
                    stack.add(type == PointType.NOTIFICATIONS ? app.ui3.NotificationsRoute.INSTANCE : type == PointType.MESSAGES ? app.ui3.MessagesRoute.INSTANCE
                            : type == PointType.POINTS ? app.ui3.PointsRoute.INSTANCE : type == PointType.SETTINGS ? app.ui3.SettingsRoute.INSTANCE : new app.ui3.NewTopic(0));
                    return Unit.INSTANCE;
                }
                default:
                    return invoke();
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            // The two-argument call always forwards to target as a Function2, whatever the kind.
            return ((kotlin.jvm.functions.Function2) this.target).invoke(first, second);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Kind 20 forwards; every other kind runs the kind 17 card body.
            if (this.kind == 20) {
                return ((kotlin.jvm.functions.Function3) this.target).invoke(scope, composerArg, changedArg);
            }
            d1.t_2 composer = (d1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // (changed & 17) != 16 is false only with bit 16 set and bit 0 clear.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                // Author line first, then a spacer, then the caller's content, invoked with
                // changed 0.
                PostCard((Post) this.target, (kotlin.jvm.functions.Function1) this.value, composer, 0);
                f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 8));
                ((kotlin.jvm.functions.Function2) this.extra).invoke(composer, Integer.valueOf(0));
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
