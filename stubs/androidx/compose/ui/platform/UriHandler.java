package androidx.compose.ui.platform;

/* Stand-in for Compose's UriHandler: opens a URI (AndroidUriHandler starts an ACTION_VIEW intent). */
public interface UriHandler {
    void openUri(String uri);
}
