package app.ui4

import kotlinx.coroutines.CoroutineScope

/**
 * coroutineScope for a suspend block written in Java (app.background.SuspendWorker, a
 * ContinuationImpl with a kind switch): Kotlin sees such a class only as a plain Function2, so this
 * overload hands it on to kotlinx's coroutineScope, which starts it like any suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> coroutineScope(block: Function2<Any?, Any?, Any?>): R =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> R)
