package repo;

/**
 * The lazily made user source as UserProfileLoader's non-profile kind reads it: source loads the item
 * of one user id. No code in the app creates that kind.
 */
public class Lazy {
    public final Source source;

    public Lazy(Source source) {
        this.source = source;
    }

    /** Loads the item of one user id. */
    public interface Source {
        Object fetchItem(int userId);
    }
}
