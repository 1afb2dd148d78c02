// Stand-in for the app's site API client factory (an OkHttpClient name;
package app.net;

/**
 * Its users read json and call create(baseUrl)): the shared Json instance, and a client for one base
 * URL over the app's own OkHttp client.
 */
public final class SiteClient {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    public final String baseUrl;
    public final okhttp3.OkHttpClient client;

    private SiteClient(String baseUrl, okhttp3.OkHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }

    public static SiteClient create(String baseUrl) {
        return new SiteClient(baseUrl, network.HttpClients.client);
    }
}
