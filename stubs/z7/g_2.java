// Stand-in for okio.internal.ZipEntry (internal to okio): the one field read, a = canonicalPath.
package z7;

public final class g_2 {
    public final okio.Path a;

    public g_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
