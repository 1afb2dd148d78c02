package requests;

/** A page of the home feed in one of its category modes: the mode's key and the page number (from 1). */
public final class CategoryRequest {
    public final String key;
    public final int page;

    public CategoryRequest(String key, int page) {
        this.key = key;
        this.page = page;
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
