// Stand-in for coil's compose AsyncImagePainter (the image loader is not served).
package a5;

import android.graphics.Bitmap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * U holds the request; load() runs it once on loader.LoaderConfig, keeps the Bitmap (or the Throwable)
 * in state and asks the Compose stand-in to recompose.
 */
public final class n_2 {
    public final MutableStateFlow<k5.i_2> u;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private boolean started;

    public n_2(k5.i_2 request) {
        this.u = StateFlowKt.MutableStateFlow(request);
    }

    public void load() {
        if (started) {
            return;
        }
        started = true;
        k5.i_2 request = u.getValue();
        loader.LoaderConfig.get(request.context).enqueue(request, (Bitmap bitmap, Throwable error) -> {
            state.setValue(bitmap != null ? bitmap : error);
            androidx.compose.runtime.Composer.invalidateAll();
        });
    }
}
