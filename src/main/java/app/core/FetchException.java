package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the URL whose fetch failed. url must not be null.
 */
public final class FetchException extends Exception {

    public final String url;

    public FetchException(String url, String message) {
        super(message);
        Intrinsics.checkNotNullParameter((Object)url, (String)"url");
        this.url = url;
    }
}
