package z

import kotlinx.coroutines.CoroutineScope

/* Obfuscated MutatorMutex.mutateWith block: runs block with receiver at the given priority (the
 * stand-in takes no lock: nothing else mutates a scroll state at the same time). */
class z0_2(
    @JvmField val priority: x0_2,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(receiver)
}
