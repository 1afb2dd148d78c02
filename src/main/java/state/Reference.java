package state;

/**
 * A reference cell as UserProfileLoader's non-profile kind reads its data: inner holds the lazily
 * made user source (repo.Lazy). No code in the app creates that kind.
 */
public class Reference {
    public Object inner;

    public Reference(Object inner) {
        this.inner = inner;
    }
}
