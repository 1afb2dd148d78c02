package app.ui6;

/**
 * The account field a change is pending for: the e-mail code being sent, the password, the bio,
 * the e-mail address, the user name or the avatar.
 */
public enum AuthMode2 {
    CODE,
    PASSWORD,
    BIO,
    EMAIL,
    USERNAME,
    AVATAR;

    private AuthMode2() {
    }
}
