/*
 * Click handler that acts on one account field, read from a state holder, with kind choosing the
 * field. Kind 0 starts a code request for the email in valueState, and only when no other change
 * is pending. Kind 1 saves a password and every other kind saves a bio. Both of those go through
 * LoginState.saveField with a TextLoadTask and a success message.
 */
package app.ui6;

import app.ui2.TaskCoroutine;

public final class SaveFieldAction implements j6.a_2, app.functions.Function0 {
    public final int kind;
    public final LoginState settingsState;
    public final d1.c1_2 valueState;

    public SaveFieldAction(LoginState loginState, d1.c1_2 mutable, int i) {
        this.kind = i;
        this.settingsState = loginState;
        this.valueState = mutable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String str1 = (String) this.valueState.getValue();
                k6.j_2.e(str1, "email");
                LoginState loginState = this.settingsState;
                // only start sending a code when no other change is in progress
                if (loginState.getPendingField() == null) {
                    loginState.setPendingField(AuthMode2.CODE);
                    // The message and the done flag are cleared before the coroutine is launched,
                    // so the previous attempt's outcome is not shown while the new request runs.
                    loginState.setMessage("");
                    loginState.done.setValue(Boolean.FALSE);
                    v6.z_2.q(androidx.lifecycle.l0_2.i(loginState), null, new TaskCoroutine(loginState, str1, null, 12), 3);
                }
                return v5.x_2.a;
            }
            case 1: {
                String password = (String) this.valueState.getValue();
                k6.j_2.e(password, "password");
                TextLoadTask task2 = new TextLoadTask(password, null, 2);
                // The last integer given to TextLoadTask differs per field (2 for the password, 1
                // for the bio). Keep it paired with the matching AuthMode2 value.
                this.settingsState.saveField(AuthMode2.PASSWORD, "密码已修改", task2);
                break;
            }
            default: {
                String bio = (String) this.valueState.getValue();
                k6.j_2.e(bio, "bio");
                TextLoadTask task3 = new TextLoadTask(bio, null, 1);
                this.settingsState.saveField(AuthMode2.BIO, "简介已保存", task3);
                break;
            }
        }
        return v5.x_2.a;
    }
}
