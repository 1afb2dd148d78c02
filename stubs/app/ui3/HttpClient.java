// Stand-in for a screen route object (gaps.md lists it as an HTTP client; its one use is
// screen.equals(HttpClient.instance) in ScreenRenderer): a singleton compared by identity.
package app.ui3;

public final class HttpClient {
    public static final HttpClient instance = new HttpClient();

    private HttpClient() {
    }

    @Override
    public String toString() {
        return "HttpClient";
    }
}
