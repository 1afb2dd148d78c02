/*
 * Route value that names a conversation partner by one int; equals, hashCode and toString all use
 * only partnerId, so two instances with the same id act as the same key.
 */
package app.ui3;

import app.model.HashStringUtils;

public final class ThreadId implements Route {
    public final int partnerId;

    public ThreadId(int i10) {
        this.partnerId = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadId)) {
            return false;
        }
        return this.partnerId == ((ThreadId) obj).partnerId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.partnerId);
    }

    @Override
    public final String toString() {
        // The text is built by HashStringUtils from partnerId and the two literal pieces.
        return HashStringUtils.concatWithIntAndString(this.partnerId, "Thread(partnerId=", ")");
    }
}
