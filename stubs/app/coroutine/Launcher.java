// Another name of kotlinx.coroutines.BuildersKt: launch is launch$default with its mask (bit 0 context, bit 1 start;
// the start argument was dropped by the obfuscator, so it is CoroutineStart.DEFAULT).
package app.coroutine;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaultMask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
