/*
 * A no-argument action that holds up to four untyped values plus one input state, with kind
 * deciding how they are cast and what the call does. Each constructor fills the fields in its own
 * layout: the first suits kinds 0 and 1, the second and its casting twin take any kind from
 * explicit states, two more fix kind 2, and the last fixes kind 5 for posting. invoke reads every
 * field once and then runs a search reload with navigation, a session reset, a domain query with
 * or without normalising the input first, a WebView autofill and send-code press, or post
 * validation and publish. The casts in each branch must match the constructor used, or the call
 * throws ClassCastException.
 */
package app.ui3;

import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.base.Errors;
import app.base.UnitValue;
import app.check.Intrinsics;
import app.constraint.ConstraintHolder;
import app.core.DomainNormalizer;
import app.coroutine.LayoutScope;
import app.coroutine.Launcher;
import app.feed.MutableState;
import app.feed.StateHolder;
import app.forum.ui.ForumUtils;
import app.function.Collector;
import app.function.Function0;
import app.snapshot.ItemList;
import app.strings.StringUtils;
import app.ui6.AccountScreens;
import app.ui6.AccountViewModel;
import app.ui6.PublishCoroutine;
import app.ui6.SearchViewModel;

public final class TaskRunner implements Function0, app.functions.Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 runs the post branch, which expects
     * the layout of the five-argument AccountViewModel constructor.
     */
    public final int kind;
    public final Object payload;
    public final Object deps;
    public final Object extras;
    public final Object extraTwo;
    public final MutableState inputState;

    /**
     * The view model goes in payload and the list, scope and constraints in deps, extras and
     * extraTwo; invoke reads payload as SearchViewModel for kind 0 and as ErrorKind for kind 1.
     */
    public TaskRunner(ViewModel viewModel, ItemList itemList, LayoutScope layoutScope, ConstraintHolder constraintHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.payload = viewModel;
        this.deps = itemList;
        this.extras = layoutScope;
        this.extraTwo = constraintHolder;
        this.inputState = mutableState;
    }

    public TaskRunner(MutableState inputState, MutableState payload, MutableState deps, Object extras, Object extraTwo, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.payload = payload;
        this.deps = deps;
        this.extras = extras;
        this.extraTwo = extraTwo;
    }

    /**
     * Kind 2 keeps the domain text in payload and later passes inputState, deps and extraTwo to
     * startDomainQuery in that order.
     */
    public TaskRunner(MutableState inputState, MutableState deps, MutableState extraTwo, String payload, LayoutScope extras) {
        this.kind = 2;
        this.payload = payload;
        this.extras = extras;
        this.inputState = inputState;
        this.deps = deps;
        this.extraTwo = extraTwo;
    }

    /** For a caller that holds the state cells under their obfuscated name (one runtime type). */
    public TaskRunner(d1.c1_2 inputState, d1.c1_2 payload, d1.c1_2 deps, Object extras, Object extraTwo, int kind) {
        this((MutableState) inputState, (MutableState) payload, (MutableState) deps, extras, extraTwo, kind);
    }

    /** Kind 2 for the DoH card, which holds its scope under a lower scope name. */
    public TaskRunner(MutableState inputState, MutableState deps, MutableState extraTwo, String payload, async.LayoutScope extras) {
        this(inputState, deps, extraTwo, payload, (LayoutScope) extras);
    }

    public TaskRunner(AccountViewModel payload, Collector deps, MutableState inputState, MutableState extras, MutableState extraTwo) {
        this.kind = 5;
        this.payload = payload;
        this.deps = deps;
        this.inputState = inputState;
        this.extras = extras;
        this.extraTwo = extraTwo;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object extraTwo = this.extraTwo;
        Object extras = this.extras;
        MutableState mutableState = this.inputState;
        Object deps = this.deps;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) payload;
                ItemList itemList = (ItemList) deps;
                LayoutScope layoutScope = (LayoutScope) extras;
                ConstraintHolder constraintHolder = (ConstraintHolder) extraTwo;
                // The load is started before popAndNavigate runs with the list, scope, constraints
                // and input state.
                searchViewModel.startLoad(true);
                ForumUtils.popAndNavigate(itemList, layoutScope, constraintHolder, mutableState);
                return unitValue;
            case 1:
                Integer zero = 0;
                ErrorKind errorKind = (ErrorKind) payload;
                ItemList resetItems = (ItemList) deps;
                LayoutScope resetScope = (LayoutScope) extras;
                ConstraintHolder resetConstraints = (ConstraintHolder) extraTwo;
                // Drop the WebView session before the state is reset.
                try {
                    CookieManager cookieManager = CookieManager.getInstance();
                    Intrinsics.checkExpression(cookieManager, "getInstance(...)");
                    // Cookies are removed and then flushed to storage; a failure in either step is
                    // reported and the state reset below still runs.
                    cookieManager.removeAllCookies(null);
                    CookieManager flushingManager = CookieManager.getInstance();
                    Intrinsics.checkExpression(flushingManager, "getInstance(...)");
                    flushingManager.flush();
                } catch (Throwable th) {
                    Errors.report(th);
                }
                // The error state is cleared field by field: message to null, both counters to
                // zero, the throttle start time to 0 and the visible flag to true; navigation then
                // proceeds as in kind 0 but without starting a load.
                errorKind.message.setValue(null);
                errorKind.count.setValue(zero);
                errorKind.retries.setValue(zero);
                errorKind.throttle.startTime = 0L;
                errorKind.visible.setValue(Boolean.TRUE);
                ForumUtils.popAndNavigate(resetItems, resetScope, resetConstraints, mutableState);
                return unitValue;
            case 2:
                AccountScreens.startDomainQuery(mutableState, (MutableState) deps, (MutableState) extraTwo, (String) payload, (LayoutScope) extras);
                return unitValue;
            case 3:
                MutableState invalidState = (MutableState) payload;
                MutableState messageState = (MutableState) deps;
                LayoutScope queryScope = (LayoutScope) extras;
                MutableState resultState = (MutableState) extraTwo;
                DomainNormalizer domainNormalizer = DomainNormalizer.INSTANCE;
                // An empty result from normalize marks the input invalid and shows a message
                // instead of querying; otherwise the normalised text replaces the typed input, so
                // the field shows the value actually queried.
                String normalized = DomainNormalizer.normalize((String) mutableState.getValue());
                if (normalized.length() == 0) {
                    invalidState.setValue(Boolean.TRUE);
                    messageState.setValue("地址得是 https:// 开头的完整域名");
                } else {
                    mutableState.setValue(normalized);
                    // The query gets resultState as its first state here, whereas kind 2 passes
                    // inputState first.
                    AccountScreens.startDomainQuery(resultState, messageState, invalidState, normalized, queryScope);
                }
                return unitValue;
            case 4:
                MutableState statusState = (MutableState) payload;
                StateHolder leadingState = (MutableState) deps;
                StateHolder trailingState = (MutableState) extras;
                WebView webView = (WebView) extraTwo;
                // A blank email only sets a status message and runs no script.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    statusState.setValue("请先填写邮箱地址");
                } else {
                    // Fill the form, then press the page's send-code button.
                    webView.evaluateJavascript(AccountScreens.buildAutofillScript((String) leadingState.getValue(), (String) mutableState.getValue(), "", "", "", (String) trailingState.getValue(), false), null);
                    // The script returns 'sent' or 'missing', and the status is set from that
                    // result.
                    webView.evaluateJavascript("\n(function(){\n  var all = document.querySelectorAll('button, a, input[type=button]');\n  for (var i = 0; i < all.length; i++) {\n    var t = (all[i].textContent || all[i].value || '').trim();\n    if (t.indexOf('发送验证码') >= 0 || t.indexOf('获取验证码') >= 0) { all[i].click(); return 'sent'; }\n  }\n  return 'missing';\n})()\n", value -> statusState.setValue("\"sent\"".equals(value) ? "已请求发送验证码，请查收邮箱" : "未找到发送验证码按钮，请稍后重试"));
                }
                return unitValue;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) payload;
                Collector collector = (Collector) deps;
                StateHolder titleState = (MutableState) extras;
                StateHolder bodyState = (MutableState) extraTwo;
                // The forum id is read as a Number and truncated, so 0 or a negative id counts as
                // no forum chosen.
                int forumId = ((Number) mutableState.getValue()).intValue();
                String title = (String) titleState.getValue();
                String body = (String) bodyState.getValue();
                Intrinsics.checkParameter(title, "title");
                Intrinsics.checkParameter(body, "body");
                Intrinsics.checkParameter(collector, "onPosted");
                // Nothing happens while a save is already running, so repeated presses do not
                // launch a second publish.
                if (!((Boolean) accountViewModel.isSaving.getValue()).booleanValue()) {
                    // Checks run in the order forum, title, body, and only the first failure is
                    // shown.
                    if (forumId <= 0) {
                        accountViewModel.setCodeText("先选一个板块");
                    } else if (StringUtils.isBlank(title)) {
                        accountViewModel.setCodeText("标题不能为空");
                    } else if (StringUtils.isBlank(body)) {
                        accountViewModel.setCodeText("正文不能为空");
                    } else {
                        // The saving flag is set before launching, and it is what the guard above
                        // reads; the publish runs in the view model's scope with the collector
                        // passed along to PublishCoroutine.
                        accountViewModel.setSaving(true);
                        Launcher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, new PublishCoroutine(forumId, title, body, accountViewModel, collector, null), 3);
                    }
                }
                return unitValue;
        }
    }
}
