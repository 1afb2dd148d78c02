// Stand-in for an avatar composable of the image loader's compose layer.
package avatar;

import android.content.Context;
import androidx.compose.runtime.Composer;

/**
 * The image at url, loaded through a5.p_2 (the loader's SubcomposeAsyncImage). Size, colour and
 * spacing are layout values, inert in the Compose stand-in.
 */
public final class AvatarView {
    private AvatarView() {
    }

    public static void Avatar(String url, Object modifier, float size, long color, float spacing, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1254879106);
        if (url != null && !url.isEmpty()) {
            Context context = composer.hostView().getContext();
            k5.h_2 builder = new k5.h_2(context);
            builder.c = url;
            a5.p_2.a(builder.a(), null, modifier, null, null, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
