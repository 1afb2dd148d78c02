package g;

import java.util.List;

/**
 * The glass scene (tint and blobs) under its obfuscated name, built as the default of the scene local;
 * the app's root Backdrop always provides a liquidglass.GlassScene, so this default is not read.
 */
public final class o_2 {
    public final long tint;
    public final List blobs;

    public o_2(long tint, List blobs) {
        this.tint = tint;
        this.blobs = blobs;
    }
}
