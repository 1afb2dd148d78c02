package app.ui3;

/**
 * The direct-message inbox (route key "messages").
 */
public final class MessagesRoute implements Route {
    public static final MessagesRoute INSTANCE = new MessagesRoute();

    private MessagesRoute() {
    }

    @Override
    public final String toString() {
        return "Messages";
    }
}
