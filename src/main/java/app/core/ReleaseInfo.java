/*
 * Value object for one published release: tag, display name, notes, page and download URLs, APK
 * file name and size, publish time and prerelease flag. equals, hashCode and toString each cover
 * all nine fields.
 */
package app.core;

import app.model.HashStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseInfo {

    public final String apkName;

    public final String apkUrl;

    public final String name;

    public final String notes;

    public final String pageUrl;

    public final boolean prerelease;

    public final String publishedAt;

    public final String tag;

    public final long apkSize;

    public ReleaseInfo(String tag, String name, String notes, String pageUrl, String apkUrl, String apkName, long apkSize, String publishedAt, boolean prerelease) {
        // Only notes is checked for null here; the other strings are stored as passed.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.tag = tag;
        this.name = name;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.apkUrl = apkUrl;
        this.apkName = apkName;
        this.apkSize = apkSize;
        this.publishedAt = publishedAt;
        this.prerelease = prerelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo releaseInfo = (ReleaseInfo)obj;
        // Fields are compared in declaration order with the null-safe areEqual, stopping at the
        // first difference; apkSize and prerelease are compared as primitives.
        if (!Intrinsics.areEqual(this.tag, releaseInfo.tag)) {
            return false;
        }
		
		if (!Intrinsics.areEqual(this.name, releaseInfo.name)) {
            return false;
        }
		
		if (!Intrinsics.areEqual(this.notes, releaseInfo.notes)) {
            return false;
        }		
		
		if (!Intrinsics.areEqual(this.pageUrl, releaseInfo.pageUrl)) {
            return false;
        }
		
		if (!Intrinsics.areEqual(this.apkUrl, releaseInfo.apkUrl)) {
            return false;
        }
		
		if (!Intrinsics.areEqual(this.apkName, releaseInfo.apkName)) {
            return false;
        }
		
		if (this.apkSize != releaseInfo.apkSize) {
            return false;
        }
		
		if (!Intrinsics.areEqual(this.publishedAt, releaseInfo.publishedAt)) {
            return false;
        }
		
        return this.prerelease == releaseInfo.prerelease;
    }

    public final int hashCode() {
		
        int i = HashStringUtils.d(HashStringUtils.d(HashStringUtils.d(this.tag.hashCode() * 31, 31, this.name), 31, this.notes), 31, this.pageUrl);
        String str = this.apkUrl;
		
        // A null apkUrl contributes 0 instead of throwing, which keeps hashCode consistent with
        // equals, since equals treats two null URLs as equal.
        int apkUrlHash = str == null ? 0 : str.hashCode();
        int i2 = HashStringUtils.c(HashStringUtils.d((i + apkUrlHash) * 31, 31, this.apkName), 31, this.apkSize);
		
        return HashStringUtils.d(i2, 31, this.publishedAt) + Boolean.hashCode(this.prerelease);
    }

    public final String toString() {
        StringBuilder sb = HashStringUtils.q("ReleaseInfo(tag=", this.tag, ", name=", this.name, ", notes=");
		
		// Appends the fields after notes in declaration order, each as name=value, and ends with a
		// closing parenthesis.
		sb.append(this.notes).append(", pageUrl=").append(this.pageUrl).append(", apkUrl=");
		sb.append(this.apkUrl).append(", apkName=").append(this.apkName).append(", apkSize=");
		sb.append(this.apkSize).append(", publishedAt=").append(this.publishedAt).append(", prerelease=");
		sb.append(this.prerelease).append(")");

        return sb.toString();
    }
}
