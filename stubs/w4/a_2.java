// Another name of androidx.core's TraceCompat.beginSection (b) and TypefaceCompatUtil.mmap (k): hands on.
package w4;

import android.content.Context;
import android.net.Uri;
import java.nio.MappedByteBuffer;

public final class a_2 {
    private a_2() {
    }

    public static void b(String sectionName) {
        androidx.core.os.TraceCompat.beginSection(sectionName);
    }

    public static MappedByteBuffer k(Context context, Uri uri) {
        return (MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
