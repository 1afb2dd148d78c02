package app.ui6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * withContext for a suspend block written in Java (app.core.TaskCoroutine, a SuspendLambda with a
 * kind switch): Kotlin sees such a class only as a plain Function2, so this overload hands it on to
 * kotlinx's withContext, which runs it like any suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
