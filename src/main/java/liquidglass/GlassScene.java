/*
 * Holds a tint and a blob list, which Backdrop builds and paintRoom draws blob by blob.
 */
package liquidglass;

import java.util.List;

public final class GlassScene {
   public final long tint;
   public final List blobs;

   public GlassScene(long tint, List blobs) {
      this.tint = tint;
      this.blobs = blobs;
   }
}
