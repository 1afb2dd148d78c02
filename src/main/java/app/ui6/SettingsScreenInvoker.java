/*
 * Captures every argument of AccountScreens.AccountItem and replays that call when invoked as a
 * two-argument composable; the number argument is ignored. The constructor takes email, label and
 * its action, then password, bio and name each with an action, then enabled and two bit values.
 * This order differs from the order the fields are declared in, so a new field has to be wired by
 * its constructor position.
 */
package app.ui6;

public final class SettingsScreenInvoker implements j6.e_2 {
    public final String email;
    public final String bio;
    public final j6.a_2 onNameChange;
    public final j6.a_2 onPasswordChange;
    public final j6.a_2 onEmailChange;
    public final j6.a_2 onBioChange;
    public final String name;
    public final boolean enabled;
    public final String password;
    public final String emailLabel;
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenInvoker(String str, String str2, j6.a_2 function0, String str3, j6.a_2 function02, String str4, j6.a_2 function03, String str5, j6.a_2 function04, boolean z, int i, int i2) {
        this.email = str;
        this.emailLabel = str2;
        this.onEmailChange = function0;
        this.password = str3;
        this.onPasswordChange = function02;
        this.bio = str4;
        this.onBioChange = function03;
        this.name = str5;
        this.onNameChange = function04;
        this.enabled = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object e(Object composer, Object number) {
        d1.t_2 composer2 = (d1.t_2) composer;
        // Only changedBits is passed through E, with its low bit set first; defaultBits is passed
        // unchanged. For changedBits 6, E receives 7.
        int i = d1.u_2.E(this.changedBits | 1);
        AccountScreens.AccountItem(this.email, this.emailLabel, this.onEmailChange, this.password, this.onPasswordChange, this.bio, this.onBioChange, this.name, this.onNameChange, this.enabled, composer2, i, this.defaultBits);
        return v5.x_2.a;
    }
}
