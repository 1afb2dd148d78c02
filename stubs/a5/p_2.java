// Stand-in for coil's compose SubcomposeAsyncImage (the image loader is not served), over the Compose stand-in.
package a5;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;

/**
 * The painter (a5.n_2) is remembered per URL and loads once; while it loads the loading content runs,
 * after a failure the error content, and a loaded bitmap becomes an "Image" node (value: the Bitmap,
 * contentDescription: the description). The slot contents get the painter and its state.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(k5.i_2 request, String contentDescription, Object modifier, ComposableLambdaImpl loading,
            ComposableLambdaImpl error, Object contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(-2030202961);
        Object remembered = composer.rememberedValue();
        n_2 painter;
        if (remembered instanceof n_2 && Objects.equals(((n_2) remembered).u.getValue().data, request.data)) {
            painter = (n_2) remembered;
        } else {
            painter = new n_2(request);
            composer.updateRememberedValue(painter);
        }
        painter.load();
        Object state = painter.state.getValue();
        if (state instanceof Bitmap) {
            composer.startNode();
            composer.createNode(LayoutNode.Constructor);
            LayoutNode node = composer.currentNode();
            node.kind = "Image";
            node.value = state;
            node.contentDescription = contentDescription;
            node.modifier = modifier;
            composer.endNode();
        } else if (state instanceof Throwable) {
            if (error != null) {
                error.invoke(painter, state, composer, 0);
            }
        } else if (loading != null) {
            loading.invoke(painter, state, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
