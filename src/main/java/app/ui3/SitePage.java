/*
 * Route value for a page shown by URL, with an optional title, a required url and an offSite flag;
 * equality compares all three fields.
 */
package app.ui3;

import app.model.HashStringUtils;
import app.runtime.Intrinsics;

public final class SitePage implements PageRoute {

    public final String title;
    public final String url;
    public final boolean offSite;

    public SitePage(String str, String str2, boolean z) {
        Intrinsics.e(str2, "url");
        this.title = str;
        this.url = str2;
        this.offSite = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SitePage)) {
            return false;
        }
        SitePage sitePage = (SitePage) obj;
        if (Intrinsics.a(this.title, sitePage.title) && Intrinsics.a(this.url, sitePage.url) && this.offSite == sitePage.offSite) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash (0 when null) times 31 is passed with the url into
        // HashStringUtils.hashString. Boolean.hashCode(offSite) is then added, which is 1231 for
        // true and 1237 for false.
        int o = HashStringUtils.hashString((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.url);
        return Boolean.hashCode(this.offSite) + o;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SitePage(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", offSite=");
        sb.append(this.offSite);
        sb.append(")");
        return sb.toString();
    }
}
