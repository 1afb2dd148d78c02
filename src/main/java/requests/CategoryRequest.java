package requests;

import app.core.HtmlParsers;
import app.core.Networking;
import app.functions.Function0;

/**
 * A page of the home feed in one of its category modes: the mode's key and the page number (from 1).
 * Run, it loads the home page's tab for the key (?tab=key, &p=N past page 1) and parses its feed.
 */
public final class CategoryRequest implements Function0 {
    public final String key;
    public final int page;

    public CategoryRequest(String key, int page) {
        this.key = key;
        this.page = page;
    }

    @Override
    public Object invoke() {
        return HtmlParsers.parseHomeFeed(Networking.get("https://linux.sb/?tab=" + key + (page > 1 ? "&p=" + page : ""), false));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryRequest && ((CategoryRequest) o).page == page
                && java.util.Objects.equals(((CategoryRequest) o).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + page;
    }

    @Override
    public String toString() {
        return "CategoryRequest(key=" + key + ", page=" + page + ")";
    }
}
