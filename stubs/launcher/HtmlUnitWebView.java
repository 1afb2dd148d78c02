// Host's part, not the app's: Robolectric's WebView runs no pages, so the start and the tests give it this shadow,
// which hands pages on to a headless browser (HtmlUnit): it loads them, runs their scripts, keeps its cookies in
// CookieManager and calls the app's WebViewClient as Android would (on the main looper): shouldOverrideUrlLoading
// for the page's own GET navigations and for server redirects (not for loadUrl, nor for POSTs), onPageStarted and
// onPageFinished when a page arrives.
package launcher;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpMethod;
import org.htmlunit.Page;
import org.htmlunit.ScriptResult;
import org.htmlunit.WebClient;
import org.htmlunit.WebConnection;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.WebResponseData;
import org.htmlunit.WebWindowEvent;
import org.htmlunit.WebWindowListener;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class HtmlUnitWebView extends ShadowWebView {
    /** Host names this machine's network gives the browser, "host=ip,host=ip" (the device's own DNS). */
    public static final String HOSTS = "webview.hosts";

    @RealObject private WebView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private WebClient browser;
    private String current;
    /** The URL whose navigation needs no shouldOverrideUrlLoading (loadUrl's, or a redirect's already let through). */
    private volatile String allowed;

    private WebClient browser() {
        if (browser == null) {
            browser = new WebClient(BrowserVersion.CHROME);
            browser.getOptions().setCssEnabled(false);
            browser.getOptions().setThrowExceptionOnScriptError(false);
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            browser.getOptions().setRedirectEnabled(true);
            browser.setWebConnection(new Connection(this));
            browser.addWebWindowListener(new WebWindowListener() {
                @Override public void webWindowOpened(WebWindowEvent e) { }
                @Override public void webWindowClosed(WebWindowEvent e) { }
                @Override public void webWindowContentChanged(WebWindowEvent e) {
                    Page page = e.getNewPage();
                    if (page != null && e.getWebWindow() == browser.getCurrentWindow()) pageShown(page.getUrl().toString());
                }
            });
        }
        return browser;
    }

    private static InetAddress[] resolve(String host) throws UnknownHostException {
        for (String pair : System.getProperty(HOSTS, "").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].strip().equalsIgnoreCase(host)) return new InetAddress[] {InetAddress.getByName(kv[1].strip())};
        }
        return InetAddress.getAllByName(host);
    }

    /** ShadowWebView's loadUrl(url) comes here too. The page loads after the caller returns, as on Android. */
    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        main.post(() -> open(url));
    }

    private void open(String url) {
        if (wasDestroyCalled()) return;
        allowed = url;
        try {
            browser().getPage(url);  // pageShown runs through the window listener
        } catch (Exception e) {
            main.post(() -> { if (getWebViewClient() != null) getWebViewClient().onReceivedError(view, -2, String.valueOf(e), url); });
        }
    }

    private void pageShown(String url) {
        current = url;
        main.post(() -> {
            if (getWebViewClient() != null) getWebViewClient().onPageStarted(view, url, null);
            if (getWebViewClient() != null) getWebViewClient().onPageFinished(view, url);
        });
    }

    /** Asks the app's WebViewClient whether it takes this navigation over (on the main looper, as Android does). */
    private boolean overrides(String url, boolean redirect) {
        if (url.equals(allowed)) {
            allowed = null;
            return false;
        }
        java.util.concurrent.FutureTask<Boolean> ask = new java.util.concurrent.FutureTask<>(() ->
                getWebViewClient() != null && getWebViewClient().shouldOverrideUrlLoading(view, request(url, redirect)));
        if (Looper.myLooper() == Looper.getMainLooper()) ask.run(); else main.post(ask);
        try {
            boolean taken = ask.get();
            if (!taken && redirect) allowed = url;
            return taken;
        } catch (Exception e) {
            return false;
        }
    }

    /** As Android's: the callback gets the JSON serialisation of the script's result ("null" for undefined). */
    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        Object result = null;
        Page page = browser().getCurrentWindow().getEnclosedPage();
        if (page instanceof HtmlPage) {
            String literal = org.json.JSONObject.quote(script).replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
            ScriptResult r = ((HtmlPage) page).executeJavaScript("JSON.stringify(eval(" + literal + "))");
            result = r == null ? null : r.getJavaScriptResult();
        }
        String json = result instanceof String ? (String) result : "null";
        if (callback != null) main.post(() -> callback.onReceiveValue(json));
    }

    @Implementation
    @Override
    protected String getUrl() {
        return current != null ? current : super.getUrl();
    }

    @Implementation
    @Override
    protected void destroy() {
        super.destroy();
        if (browser != null) browser.close();
        browser = null;
    }

    /** The browser's connection, through OkHttp (android-all's old Apache HttpClient hides the one HtmlUnit's own
     *  connection needs), with this machine's host names; its cookie store is CookieManager, as a WebView's is. */
    private static final class Connection implements WebConnection {
        private final HtmlUnitWebView shadow;
        private final OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)
                .dns(host -> Arrays.asList(resolve(host))).build();

        Connection(HtmlUnitWebView shadow) {
            this.shadow = shadow;
        }

        /** A page navigation (a document, not a script or an XHR), by the Accept header the browser sends for it. */
        private static boolean navigation(WebRequest request) {
            return request.getAdditionalHeaders().getOrDefault("Accept", "").startsWith("text/html");
        }

        /** What the browser gets for a navigation the app took over: no content, so the current page stays. */
        private static WebResponse noContent(WebRequest request) {
            return new WebResponse(new WebResponseData(new byte[0], 204, "No Content", List.of()), request, 0);
        }

        @Override
        public WebResponse getResponse(WebRequest request) throws IOException {
            long start = System.currentTimeMillis();
            String url = request.getUrl().toString();
            boolean navigation = navigation(request);
            if (navigation && request.getHttpMethod() == HttpMethod.GET && shadow.overrides(url, false)) return noContent(request);
            Request.Builder call = new Request.Builder().url(url);
            request.getAdditionalHeaders().forEach(call::header);
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) call.header("Cookie", cookies);
            RequestBody body = null;
            if (request.getHttpMethod() == HttpMethod.POST) {
                if (request.getRequestBody() != null) {
                    body = RequestBody.create(request.getRequestBody(), MediaType.parse(request.getAdditionalHeaders().getOrDefault("Content-Type", "text/plain")));
                } else {
                    FormBody.Builder form = new FormBody.Builder();
                    for (NameValuePair p : request.getRequestParameters()) form.add(p.getName(), p.getValue());
                    body = form.build();
                }
            }
            call.method(request.getHttpMethod().name(), body);
            try (Response r = http.newCall(call.build()).execute()) {
                List<NameValuePair> headers = new ArrayList<>();
                for (int i = 0; i < r.headers().size(); i++) {
                    headers.add(new NameValuePair(r.headers().name(i), r.headers().value(i)));
                    if (r.headers().name(i).equalsIgnoreCase("Set-Cookie")) CookieManager.getInstance().setCookie(url, r.headers().value(i));
                }
                String location = r.isRedirect() ? r.header("Location") : null;
                if (navigation && location != null && shadow.overrides(r.request().url().resolve(location).toString(), true)) return noContent(request);
                WebResponseData data = new WebResponseData(r.body().bytes(), r.code(), r.message(), headers);
                return new WebResponse(data, request, System.currentTimeMillis() - start);
            }
        }

        @Override
        public void close() {
        }
    }

    private static WebResourceRequest request(String url, boolean redirect) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return redirect; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
