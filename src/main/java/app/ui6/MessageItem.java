package app.ui6;

/**
 * The home feed's mode: the latest topics, or the digest, lottery or card lists, each asked for by
 * its key.
 */
public enum MessageItem implements HomeFeed {
    LATEST("latest"),
    DIGEST("digest"),
    LOTTERY("lottery"),
    CARD("card");

    public final String key;

    private MessageItem(String key) {
        this.key = key;
    }
}
