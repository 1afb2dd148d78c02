// Another name of kotlinx.coroutines.BuildersKt / JobKt: launch is launch$default (mask bit 0 context, start fixed to DEFAULT),
// contextOf is CoroutineContext.job, startBlocking is Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
package support.async;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaultMask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.Job contextOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle startBlocking(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
