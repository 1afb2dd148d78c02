/*
 * Submits a two-value account change to LoginState.saveField, taking the values from two state
 * holders, with kind choosing the field. Kinds 0 and 1 send an email change with its code. Kinds 2
 * and 3 send a username change with the current password. Kind 4 and any other value send an
 * avatar change with a style and a seed. Each pair runs identical code. The values are read when
 * the action runs and wrapped in a SearchTask whose last argument is 0, 1 or 2 per field. That
 * task is passed on with the matching AuthMode2 and success message.
 */
package app.ui6;

public final class SubmitProfileAction implements j6.a_2, app.functions.Function0 {
    public final d1.c1_2 first;
    public final d1.c1_2 second;
    public final LoginState settingsState;
    public final int kind;

    public SubmitProfileAction(LoginState loginState, d1.c1_2 mutable, d1.c1_2 mutable2, int i) {
        this.kind = i;
        this.settingsState = loginState;
        this.first = mutable;
        this.second = mutable2;
    }

    @Override
    public final Object a() {
        String str;
        LoginState loginState2;
        String name4;
        switch (this.kind) {
            case 0:
                // first and second are read when the action runs, not when it is built, so the
                // latest values in the state holders are the ones sent.
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                k6.j_2.e(name4, "email");
                k6.j_2.e(str, "code");
                loginState2 = this.settingsState;
                // SearchTask's final integer must stay paired with the AuthMode2 value: 0 with
                // EMAIL, 1 with USERNAME, 2 with AVATAR.
                SearchTask searchTask = new SearchTask(name4, str, null, 0);
                loginState2.saveField(AuthMode2.EMAIL, "邮箱已修改", searchTask);
                break;
            case 1:
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                k6.j_2.e(name4, "email");
                k6.j_2.e(str, "code");
                loginState2 = this.settingsState;
                SearchTask searchTask2 = new SearchTask(name4, str, null, 0);
                loginState2.saveField(AuthMode2.EMAIL, "邮箱已修改", searchTask2);
                break;
            case 2:
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                // For a username change, first holds the new name and second the current password.
                // Swapping the two state holders at construction would send each value in the
                // other's slot.
                k6.j_2.e(name4, "name");
                k6.j_2.e(str, "currentPassword");
                loginState2 = this.settingsState;
                SearchTask searchTask3 = new SearchTask(name4, str, null, 1);
                loginState2.saveField(AuthMode2.USERNAME, "用户名已修改", searchTask3);
                break;
            case 3:
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                k6.j_2.e(name4, "name");
                k6.j_2.e(str, "currentPassword");
                loginState2 = this.settingsState;
                SearchTask searchTask4 = new SearchTask(name4, str, null, 1);
                loginState2.saveField(AuthMode2.USERNAME, "用户名已修改", searchTask4);
                break;
            case 4:
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                // For an avatar change, first is the style and second the seed, in the same
                // positional order as the other fields.
                k6.j_2.e(name4, "style");
                k6.j_2.e(str, "seed");
                loginState2 = this.settingsState;
                SearchTask searchTask5 = new SearchTask(name4, str, null, 2);
                loginState2.saveField(AuthMode2.AVATAR, "头像已更新", searchTask5);
                break;
            default:
                name4 = (String) this.first.getValue();
                str = (String) this.second.getValue();
                k6.j_2.e(name4, "style");
                k6.j_2.e(str, "seed");
                loginState2 = this.settingsState;
                SearchTask searchTask6 = new SearchTask(name4, str, null, 2);
                loginState2.saveField(AuthMode2.AVATAR, "头像已更新", searchTask6);
                break;
        }
        return v5.x_2.a;
    }

}
