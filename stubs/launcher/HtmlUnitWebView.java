// Host's part, not the app's: Robolectric's WebView runs no pages, so the start and the tests give it this shadow,
// which hands pages on to a headless browser (HtmlUnit): it loads them, runs their scripts, shares cookies with
// CookieManager and calls the app's WebViewClient as Android would (on the main looper).
package launcher;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Map;
import org.apache.http.impl.client.HttpClientBuilder;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpWebConnection;
import org.htmlunit.Page;
import org.htmlunit.ScriptResult;
import org.htmlunit.WebClient;
import org.htmlunit.WebWindowEvent;
import org.htmlunit.WebWindowListener;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.Cookie;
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

    private WebClient browser() {
        if (browser == null) {
            browser = new WebClient(BrowserVersion.CHROME);
            browser.getOptions().setCssEnabled(false);
            browser.getOptions().setThrowExceptionOnScriptError(false);
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            browser.getOptions().setRedirectEnabled(true);
            browser.setWebConnection(new HttpWebConnection(browser) {
                @Override
                protected HttpClientBuilder createHttpClientBuilder() {
                    return super.createHttpClientBuilder().setDnsResolver(HtmlUnitWebView::resolve);
                }
            });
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

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        open(url);
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        open(url);
    }

    private void open(String url) {
        WebViewClient client = getWebViewClient();
        if (client != null && current != null && client.shouldOverrideUrlLoading(view, request(url))) return;
        main.post(() -> { if (getWebViewClient() != null) getWebViewClient().onPageStarted(view, url, null); });
        try {
            cookiesIn(url);
            browser().getPage(url);  // pageShown runs through the window listener
        } catch (Exception e) {
            main.post(() -> { if (getWebViewClient() != null) getWebViewClient().onReceivedError(view, -2, String.valueOf(e), url); });
        }
    }

    private void pageShown(String url) {
        current = url;
        cookiesOut();
        main.post(() -> { if (getWebViewClient() != null) getWebViewClient().onPageFinished(view, url); });
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        Object result = null;
        Page page = browser().getCurrentWindow().getEnclosedPage();
        if (page instanceof HtmlPage) {
            ScriptResult r = ((HtmlPage) page).executeJavaScript(script);
            result = r == null ? null : r.getJavaScriptResult();
        }
        cookiesOut();
        String json = result == null || result instanceof org.htmlunit.corejs.javascript.Undefined ? "null"
                : result instanceof String ? "\"" + ((String) result).replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : String.valueOf(result);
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

    /** CookieManager's cookies for the page's site go into the browser before a load. */
    private void cookiesIn(String url) throws Exception {
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null) return;
        URL u = new URL(url);
        for (String c : cookies.split(";")) {
            String[] kv = c.strip().split("=", 2);
            if (kv.length == 2 && !kv[0].isEmpty()) browser().getCookieManager().addCookie(new Cookie(u.getHost(), kv[0], kv[1], "/", null, u.getProtocol().equals("https")));
        }
    }

    /** The browser's cookies go back to CookieManager, which the app's HTTP client reads. */
    private void cookiesOut() {
        if (browser == null) return;
        CookieManager manager = CookieManager.getInstance();
        for (Cookie c : browser.getCookieManager().getCookies()) {
            manager.setCookie("https://" + c.getDomain().replaceFirst("^\\.", ""), c.getName() + "=" + c.getValue() + "; path=" + (c.getPath() == null ? "/" : c.getPath()));
        }
    }

    private static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
