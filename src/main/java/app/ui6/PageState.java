package app.ui6;

/**
 * The sort a board's topic list is asked for with (?sort=key; blank for the site's own order).
 * query is the same key under the name the load-more task reads.
 */
public enum PageState {
    DEFAULT("");

    public final String key;
    public final String query;

    private PageState(String key) {
        this.key = key;
        this.query = key;
    }
}
