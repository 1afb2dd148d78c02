package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the URL whose fetch failed. url must not be null.
 */
public final class FetchException extends RuntimeException {

    public final String url;

    public FetchException(String url, String message) {
        super(message);
        Intrinsics.checkNotNullParameter((Object)url, (String)"url");
        this.url = url;
    }

    /** The URL under the name the reply composer reads it by (the page to do the step in). */
    public final String getDetail() {
        return this.url;
    }
}
