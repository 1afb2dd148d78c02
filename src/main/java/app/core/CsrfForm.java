package app.core;

/**
 * A form found on a page: where it posts, and the CSRF token it carries.
 */
public final class CsrfForm {
    public final String action;
    public final String csrfToken;

    public CsrfForm(String action, String csrfToken) {
        this.action = action;
        this.csrfToken = csrfToken;
    }
}
