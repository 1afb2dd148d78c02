package app.core;

/**
 * The profile page's avatar upload entry: where to post, and the CSRF token to send with it.
 */
public final class AvatarUploadInfo {
    public final String url;
    public final String csrf;

    public AvatarUploadInfo(String url, String csrf) {
        this.url = url;
        this.csrf = csrf;
    }
}
