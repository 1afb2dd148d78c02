/*
 * A labelled server URL with value equality on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServerEntry {

    public final String label;

    public final String url;

    public ServerEntry(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServerEntry)) {
            return false;
        }
        ServerEntry server = (ServerEntry)obj;
        if (!Intrinsics.areEqual(this.label, (Object)server.label)) {
            return false;
        }
		
        return Intrinsics.areEqual(this.url, (Object)server.url);
    }

    @Override
    public final int hashCode() {
        // The hash is the label hash times 31 plus the url hash; label "a" (97) and url "b" (98)
        // give 97 * 31 + 98 = 3105.
        int n = this.label.hashCode() * 31;
		
        return this.url.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Printed under the name Server, not under the class name.
        return "Server(label=" + this.label + ", url=" + this.url + ")";
    }
}
