package app.ui6;

/**
 * The sort a board's topic list is asked for with (?sort=key; blank for the site's own order), one
 * of the orders the sort chips list (PageInfo.ALL). query is the same key under the name the
 * load-more task reads.
 */
public final class PageState extends PageInfo {
    public static final PageState DEFAULT = new PageState(0, "", "最新回复");
    public static final PageState NEW = new PageState(1, "new", "最新发布");
    public static final PageState HOT = new PageState(2, "hot", "最多回复");

    public final String query;

    private PageState(int ordinal, String key, String label) {
        super(ordinal, key, label);
        this.query = key;
    }
}
