package s2;

/* Obfuscated ClipEntry: wraps the platform ClipData the clipboard takes. */
public final class c1_2 {
    public final android.content.ClipData a;

    public c1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }

    public android.content.ClipData getClipData() {
        return a;
    }
}
