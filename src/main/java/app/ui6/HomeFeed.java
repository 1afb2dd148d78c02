package app.ui6;

/** The home feed's mode (MessageItem) under the name the feed header reads it by; the modes answer to it. */
public interface HomeFeed {
    int ordinal();

    String name();
}
