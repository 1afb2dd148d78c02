// Another name of kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED holds the real marker.
package intrinsic;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
