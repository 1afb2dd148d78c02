package androidx.compose.runtime;

/* Stand-in for Compose's frame clock: a (withFrameNanos) runs onFrame with the frame time about 16 ms
 * later on the main looper and resumes the caller with its result. Animations that loop wait for a
 * frame each time, so an idle main looper is never kept busy by them. */

import android.os.Handler;
import android.os.Looper;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock MAIN = new MonotonicFrameClock();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MonotonicFrameClock() {
    }

    /** withFrameNanos(onFrame): suspends until the next frame. */
    @SuppressWarnings("unchecked")
    public Object a(kotlin.jvm.functions.Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        handler.postDelayed(() -> {
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
