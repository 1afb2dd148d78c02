// A compiled suspend lambda's base under the name OffsetAnimationCoroutine extends: (arity, completion), with create
// and invokeSuspend (taking the raw result) under the signatures its subclass overrides. Resumption runs through a
// real ContinuationImpl (SuspendBlockFrame).
package coroutines

import continuation.ContinuationRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendBlock(val arity: Int, completion: ContinuationRef?) : ContinuationRef {
    @Suppress("UNCHECKED_CAST")
    private val frame = SuspendBlockFrame(completion as Continuation<Any?>?) { result -> invokeSuspend(result) }

    abstract fun create(value: Any?, c: ContinuationRef): ContinuationRef

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = frame.context

    override fun resumeWith(result: Result<Any?>) {
        frame.resumeWith(result)
    }
}
