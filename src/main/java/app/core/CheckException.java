package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckException extends RuntimeException {

    public final ErrorKind type;

    /**
     * Defaults the kind to SERVER. message must not be null, while errorKind is not checked.
     */
    public CheckException(String message) {
        this(message, ErrorKind.SERVER);
    }

    public CheckException(String message, ErrorKind errorKind) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = errorKind;
    }

    /** The kind under the name the error state reads it by (Kotlin's kind). */
    public final ErrorKind getKind() {
        return type;
    }
}
