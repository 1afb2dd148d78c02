// Another name of the app's shared HTTP client (app.core.Networking.client, an l7.w_2).
package network;

/**
 * Stubs/ compile without the app's sources, so the value is read from that field when this class is
 * first used; a plain client stands in only where the app's class is absent.
 */
public final class HttpClients {
    public static final l7.w_2 client = appClient();

    private HttpClients() {
    }

    private static l7.w_2 appClient() {
        try {
            return (l7.w_2) Class.forName("app.core.Networking").getField("client").get(null);
        } catch (ReflectiveOperationException e) {
            return new l7.w_2(new l7.v_2());
        }
    }
}
