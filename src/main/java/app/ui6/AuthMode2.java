package app.ui6;

/**
 * The account field a change is pending for (the e-mail code being sent, the password, the bio,
 * the e-mail address, the user name or the avatar), under the name the account-settings view model
 * uses; the values are ProfileField's constants, which implement this interface.
 */
public interface AuthMode2 {
    ProfileField CODE = ProfileField.CODE;
    ProfileField PASSWORD = ProfileField.PASSWORD;
    ProfileField BIO = ProfileField.BIO;
    ProfileField EMAIL = ProfileField.EMAIL;
    ProfileField USERNAME = ProfileField.USERNAME;
    ProfileField AVATAR = ProfileField.AVATAR;
}
