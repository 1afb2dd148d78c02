/*
 * Builds the fields of a login or registration form from shared state cells, with $mode choosing
 * the layout. LOGIN shows a user-name field and a password field. Every other mode shows user
 * name, email, password and confirm-password fields, then a row holding the verification-code
 * field and a send-code button. Each field reads its text from a state cell and gets a
 * TextFieldCallback bound to that cell. The button runs a TaskRunner built over the email,
 * send-code, user-name and enabled cells and the WebView.
 */
package app.ui6;

import android.webkit.WebView;

import app.ui2.TextFieldCallback;
import app.ui3.TaskRunner;
import app.widgets.ButtonComposable;

public final class LoginFormContent implements j6.f_2 {
    public final AuthMode $mode;
    /**
     * Each state cell is read with getValue for its field's text and is passed to that field's
     * TextFieldCallback.
     */
    public final d1.c1_2 $username$delegate;
    public final d1.c1_2 $password$delegate;
    public final d1.c1_2 $email$delegate;
    public final d1.c1_2 $secondPassword$delegate;
    /**
     * Only the send-code action uses the WebView; a different WebView causes that action to be
     * rebuilt.
     */
    public final WebView $webView;
    public final d1.c1_2 $verificationCode$delegate;
    public final d1.c1_2 $sendCode$delegate;
    public final d1.c1_2 $sendCodeEnabled$delegate;

    public LoginFormContent(AuthMode mode, d1.c1_2 usernameState, d1.c1_2 passwordState, d1.c1_2 emailState, d1.c1_2 secondPasswordState, WebView webView, d1.c1_2 verificationCodeState, d1.c1_2 sendCodeState, d1.c1_2 sendCodeEnabledState) {
        this.$mode = mode;
        this.$username$delegate = usernameState;
        this.$password$delegate = passwordState;
        this.$email$delegate = emailState;
        this.$secondPassword$delegate = secondPasswordState;
        this.$webView = webView;
        this.$verificationCode$delegate = verificationCodeState;
        this.$sendCode$delegate = sendCodeState;
        this.$sendCodeEnabled$delegate = sendCodeEnabledState;
    }

    /** For the mode switcher, which holds the same state cells under the read-only state name. */
    public LoginFormContent(AuthMode mode, app.feed.StateHolder usernameState, app.feed.StateHolder passwordState, app.feed.StateHolder emailState, app.feed.StateHolder secondPasswordState, WebView webView, app.feed.StateHolder verificationCodeState, app.feed.StateHolder sendCodeState, app.feed.StateHolder sendCodeEnabledState) {
        // Each StateHolder is cast to d1.c1_2, so an argument that is not one throws
        // ClassCastException here rather than at first use.
        this(mode, (d1.c1_2) usernameState, (d1.c1_2) passwordState, (d1.c1_2) emailState, (d1.c1_2) secondPasswordState, webView, (d1.c1_2) verificationCodeState, (d1.c1_2) sendCodeState, (d1.c1_2) sendCodeEnabledState);
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped, with R called instead, when O returns false for the low bit of
        // changed and the test of bits 0x11 against 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r1.n_2 modifier = r1.n_2.a;
            d1.h_2 empty = d1.o_2.a;
            if (this.$mode == AuthMode.LOGIN) {
                composer.X(-1097702131);
                String username = (String) this.$username$delegate.getValue();
                f0.b0_2 fieldModifier = f0.c_2.c;
                // A callback is created only when L yields the empty marker. No input is compared,
                // so a stored callback stays bound to the cell it was first built with.
                Object onUsernameChange = composer.L();
                if (onUsernameChange == empty) {
                    // Tags 5 to 11 each go to exactly one field's TextFieldCallback. The user-name
                    // and password fields appear in both modes but use different tags in each.
                    onUsernameChange = new TextFieldCallback(this.$username$delegate, 5);
                    composer.i0(onUsernameChange);
                }
                // The password fields pass true as the sixth argument, where the other fields pass
                // false.
                ButtonComposable.inputField(username, (j6.c_2) onUsernameChange, "\u7528\u6237\u540d\u6216\u90ae\u7bb1", fieldModifier, "\u53f7", false, false, null, 0, null, composer, 28080, 992);
                // Login fields are separated by the same 10-unit gap used between the registration
                // fields.
                f0.c_2.c(composer, f0.c_2.h(modifier, 10));
                String password = (String) this.$password$delegate.getValue();
                Object onPasswordChange = composer.L();
                if (onPasswordChange == empty) {
                    onPasswordChange = new TextFieldCallback(this.$password$delegate, 6);
                    composer.i0(onPasswordChange);
                }
                ButtonComposable.inputField(password, (j6.c_2) onPasswordChange, "\u5bc6\u7801", fieldModifier, "\u5bc6", true, false, null, 0, null, composer, 224688, 960);
                composer.p(false);
            } else {
                // Any mode other than LOGIN takes this branch.
                composer.X(-1096891450);
                String username = (String) this.$username$delegate.getValue();
                f0.b0_2 fieldModifier = f0.c_2.c;
                Object onUsernameChange = composer.L();
                if (onUsernameChange == empty) {
                    onUsernameChange = new TextFieldCallback(this.$username$delegate, 7);
                    composer.i0(onUsernameChange);
                }
                ButtonComposable.inputField(username, (j6.c_2) onUsernameChange, "\u7528\u6237\u540d\uff08\u4e0d\u8d85\u8fc720\u4e2a\u6c49\u5b57\u6216\u82f1\u6587\uff09", fieldModifier, "\u540d", false, false, null, 0, null, composer, 28080, 992);
                float spacing = 10;
                f0.c_2.c(composer, f0.c_2.h(modifier, spacing));
                String email = (String) this.$email$delegate.getValue();
                // The email and code fields pass their own m0.t0_2 options; the other fields pass
                // null in that position.
                m0.t0_2 emailKeyboard = new m0.t0_2(6, 0, 123);
                Object onEmailChange = composer.L();
                if (onEmailChange == empty) {
                    onEmailChange = new TextFieldCallback(this.$email$delegate, 8);
                    composer.i0(onEmailChange);
                }
                ButtonComposable.inputField(email, (j6.c_2) onEmailChange, "\u90ae\u7bb1\u5730\u5740", fieldModifier, "\u90ae", false, false, emailKeyboard, 0, null, composer, 12610992, 864);
                f0.c_2.c(composer, f0.c_2.h(modifier, spacing));
                String password = (String) this.$password$delegate.getValue();
                Object onPasswordChange = composer.L();
                if (onPasswordChange == empty) {
                    onPasswordChange = new TextFieldCallback(this.$password$delegate, 9);
                    composer.i0(onPasswordChange);
                }
                ButtonComposable.inputField(password, (j6.c_2) onPasswordChange, "\u8bbe\u7f6e\u5bc6\u7801", fieldModifier, "\u5bc6", true, false, null, 0, null, composer, 224688, 960);
                f0.c_2.c(composer, f0.c_2.h(modifier, spacing));
                String secondPassword = (String) this.$secondPassword$delegate.getValue();
                Object onSecondPasswordChange = composer.L();
                if (onSecondPasswordChange == empty) {
                    onSecondPasswordChange = new TextFieldCallback(this.$secondPassword$delegate, 10);
                    composer.i0(onSecondPasswordChange);
                }
                ButtonComposable.inputField(secondPassword, (j6.c_2) onSecondPasswordChange, "\u786e\u8ba4\u5bc6\u7801", fieldModifier, "\u590d", true, false, null, 0, null, composer, 224688, 960);
                f0.c_2.c(composer, f0.c_2.h(modifier, spacing));
                r1.g_2 centerVertically = r1.c_2.n;
                // The code row runs node setup in a fixed order: b0, then k(nodeFactory) if S is
                // set or l0 otherwise, then policy, locals, hash, applyNode and modifier.
                f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                d1.s1_2 locals = composer.l();
                r1.q_2 rowModifier = r1.a_2.c(composer, modifier);
                r2.g_2.b_3.getClass();
                r2.y_2 nodeFactory = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                d1.u_2.B(composer, r2.f_2.d, locals);
                d1.u_2.t(composer, hashCode, r2.f_2.f);
                d1.u_2.x(composer, r2.f_2.g);
                d1.u_2.B(composer, r2.f_2.c, rowModifier);
                String verificationCode = (String) this.$verificationCode$delegate.getValue();
                m0.t0_2 codeKeyboard = new m0.t0_2(3, 0, 123);
                // 1.0F is a constant, so this check cannot fail; the code field takes weight 1.0
                // with fill true.
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.p0_2 weight = new f0.p0_2(1.0F, true);
                Object onCodeChange = composer.L();
                if (onCodeChange == empty) {
                    onCodeChange = new TextFieldCallback(this.$verificationCode$delegate, 11);
                    composer.i0(onCodeChange);
                }
                ButtonComposable.inputField(verificationCode, (j6.c_2) onCodeChange, "6 \u4f4d\u90ae\u7bb1\u9a8c\u8bc1\u7801", weight, "\u7801", false, false, codeKeyboard, 0, null, composer, 12607920, 864);
                f0.c_2.c(composer, f0.c_2.B(8));
                r1.q_2 buttonModifier = f0.c_2.B(96);
                WebView webView = this.$webView;
                // Only a change of WebView, checked with h, rebuilds the send action; the state
                // cells it captures are not compared.
                boolean webViewChanged = composer.h(webView);
                Object onSendCode = composer.L();
                if (webViewChanged || onSendCode == empty) {
                    // The tag 4 and the captured email, send-code, user-name and enabled cells are
                    // fixed when the action is built.
                    TaskRunner sendCodeAction = new TaskRunner(this.$email$delegate, this.$sendCode$delegate, this.$username$delegate, this.$sendCodeEnabled$delegate, webView, 4);
                    composer.i0(sendCodeAction);
                    onSendCode = sendCodeAction;
                }
                ButtonComposable.actionButton("\u83b7\u53d6\u9a8c\u8bc1\u7801", (j6.a_2) onSendCode, buttonModifier, false, false, true, composer, 200070, 16);
                // p(true) closes the code row, then p(false) closes the registration branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
