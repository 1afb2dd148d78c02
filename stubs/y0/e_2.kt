package y0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* Obfuscated dropWhile flow (a sharing-command flow): emits the upstream values from the first one
 * that predicate (a suspending (value) -> Boolean) rejects. */
class e_2(@JvmField val upstream: Any?, @JvmField val predicate: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private suspend fun test(value: Any?): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> {
        (predicate as Function2<Any?, Any?, Any?>).invoke(value, it)
    } as Boolean

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var matched = false
        (upstream as Flow<Any?>).collect { value ->
            if (matched) {
                collector.emit(value)
            } else if (!test(value)) {
                matched = true
                collector.emit(value)
            }
        }
    }
}
