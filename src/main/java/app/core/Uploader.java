/*
 * Describes a site upload endpoint: the form action URL, the csrf token sent with each upload, a
 * size limit in MB, and accepted file-extension entries. upload hands this object to
 * SiteActionTask kind 0, which enforces the limits and posts the file. equals, hashCode and
 * toString cover all four fields.
 */
package app.core;

import app.model.HashStringUtils;
import checks.Intrinsics;
import java.util.ArrayList;

public final class Uploader {
    /**
     * Entries are matched by suffix against "." plus the file's lowercased extension; an empty
     * list accepts any extension.
     */
    public final ArrayList accepts;
    /**
     * Zero or negative means the upload path applies no size limit.
     */
    public final int maxMb;
    public final String action;
    public final String csrf;

    public Uploader(String action, String csrf, int maxMb, ArrayList accepts) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.csrf = csrf;
        this.maxMb = maxMb;
        this.accepts = accepts;
    }

    /** Posts the file to this uploader (SiteActionTask kind 0) and returns the site's markdown for it. */
    public final String upload(byte[] data, String fileName, String mimeType) {
        return (String) new SiteActionTask(this, data, fileName, mimeType, 0).invoke();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uploader)) {
            return false;
        }
        Uploader uploader = (Uploader) obj;
        return Intrinsics.areEqual(this.action, uploader.action) && Intrinsics.areEqual(this.csrf, uploader.csrf) && this.maxMb == uploader.maxMb && this.accepts.equals(uploader.accepts);
    }

    public final int hashCode() {
        // Folds action, csrf and maxMb into a 31-multiplier chain, then adds the accepts list's
        // hash.
        return this.accepts.hashCode() + HashStringUtils.hashInt(this.maxMb, HashStringUtils.hashString(this.action.hashCode() * 31, 31, this.csrf), 31);
    }

    public final String toString() {
        return HashStringUtils.startBuilder("Uploader(action=", this.action, ", csrf=", this.csrf, ", maxMb=").append(this.maxMb).append(", accepts=").append(this.accepts).append(")").toString();
    }
}
