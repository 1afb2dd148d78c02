// Stand-in for coil's EXIF-supporting mime types (the image loader is not served): a is the set that
// the RESPECT_PERFORMANCE policy reads EXIF for.
package b5;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
