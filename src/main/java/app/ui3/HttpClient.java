package app.ui3;

/**
 * The direct-message inbox route under the name the route renderer uses for it: instance is MessagesRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class HttpClient {
    public static final Route instance = MessagesRoute.INSTANCE;

    private HttpClient() {
    }
}
