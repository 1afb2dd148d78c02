// A merged static class of the obfuscated build over kotlinx.coroutines: e coroutineScope, g ensureActive(context), q launch$default,
// z withTimeoutOrNull; each hands on to the real function (launch's mask: bit 0 context, bit 1 start, start fixed to DEFAULT).
package v6;

public final class z_2 {
    private z_2() {
    }

    public static Object e(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static void g(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaultMask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object z(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, completion);
    }
}
