// Another name of kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED holds the real marker.
package suspension;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
