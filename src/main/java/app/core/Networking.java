package app.core;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The forum's HTTP client: it shares its cookies with the WebView (ForumClient is its cookie jar),
 * resolves host names through the DoH resolver (HttpConfig.INSTANCE), and sends the Chrome-mobile
 * user agent. A request whose reply is read as JSON (the json flag) is sent as the site's own
 * scripts send it, as an XMLHttpRequest asking for JSON. Every read returns the reply body as text.
 */
public final class Networking {
    static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36";

    /** The client under the names the tasks read it by (l7.w_2 is the most derived name of OkHttpClient). */
    public static final l7.w_2 client = forumClient();

    /** The same client with the shared cookies; every forum request goes through it. */
    private static final OkHttpClient calls = client.newBuilder().cookieJar(ForumClient.INSTANCE).build();

    private static l7.w_2 forumClient() {
        l7.v_2 builder = new l7.v_2();
        builder.a(HttpConfig.INSTANCE);
        builder.s = 15_000;
        builder.t = 30_000;
        return new l7.w_2(builder);
    }

    private Networking() {
    }

    public static String get(String url, boolean json) {
        return execute(request(url, json).get().build());
    }

    public static String fetch(String url, boolean json) {
        return get(url, json);
    }

    public static String fetchText(String url, boolean json) {
        return get(url, json);
    }

    public static String post(String url, RequestBody body, boolean json) {
        return execute(request(url, json).post(body).build());
    }

    /** A plain form post whose reply is a page. */
    public static String postForm(String url, RequestBody body) {
        return post(url, body, false);
    }

    private static Request.Builder request(String url, boolean json) {
        Request.Builder builder = new Request.Builder().url(url).header("User-Agent", USER_AGENT);
        if (json) {
            builder.header("Accept", "application/json, text/javascript, */*; q=0.01");
            builder.header("X-Requested-With", "XMLHttpRequest");
        }
        return builder;
    }

    /**
     * The reply body, whatever the status, so the callers' error-page and login checks can read
     * it; an error status with an empty body is a SERVER error, and a failed connection a NETWORK
     * error.
     */
    private static String execute(Request request) {
        try (Response response = calls.newCall(request).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful() && text.trim().isEmpty()) {
                throw sneakyThrow(new CheckException("站点返回 " + response.code(), ErrorKind.SERVER));
            }
            return text;
        } catch (IOException e) {
            String message = e.getMessage();
            throw sneakyThrow(new CheckException("连不上站点：" + (message == null ? e.getClass().getSimpleName() : message), ErrorKind.NETWORK));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
