/*
 * Immutable state for a failed load, holding an optional message and a required error kind;
 * equality, hashing and the text form all use both fields.
 */
package app.ui3;

import app.core.ErrorKind;
import app.runtime.Intrinsics;

public final class FailedResult implements LoadState {

    public final String message;
    public final ErrorKind kind;

    public FailedResult(String str, ErrorKind errorKind) {
        Intrinsics.e(errorKind, "kind");
        this.message = str;
        this.kind = errorKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.a(this.message, failedResult.message) || this.kind != failedResult.kind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message counts as 0, so Failed(null, k) hashes to k.hashCode(); otherwise the
        // result is the message hash times 31 plus the kind hash.
        return this.kind.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", kind=" + this.kind + ")";
    }
}
