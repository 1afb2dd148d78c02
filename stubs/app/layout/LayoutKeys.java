package app.layout;

/* A composition local a modifier node reads, under an invented name. */
public final class LayoutKeys {
    public static final app.feed.d3_2 local = new app.feed.d3_2(() -> null);

    private LayoutKeys() {
    }
}
