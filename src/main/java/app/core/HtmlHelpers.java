package app.core;

/**
 * The name ForumClient and the account tasks use for the site's page readers (HtmlParsers).
 */
public final class HtmlHelpers extends HtmlParsers {
    private HtmlHelpers() {
    }
}
