@file:JvmName("ErrorStates")

package app.util

import app.ui3.FailedResult

/** The failed load state for an error, as app.shared.toErrorState makes it. */
fun errorState(e: Throwable): FailedResult = app.shared.toErrorState(e)
