@file:JvmName("LoadErrors")

package app.shared

import app.core.CheckException
import app.core.ErrorKind
import app.ui3.FailedResult
import java.io.IOException

/**
 * The failed load state for an error a load threw: a site check keeps its own kind, an I/O error
 * is NETWORK and anything else SERVER. The message is the error's own, or a generic one.
 */
fun toErrorState(e: Throwable): FailedResult = when (e) {
    is CheckException -> FailedResult(e.message ?: "加载失败", e.type ?: ErrorKind.SERVER)
    is IOException -> FailedResult(e.message ?: "网络连接失败", ErrorKind.NETWORK)
    else -> FailedResult(e.message ?: "加载失败", ErrorKind.SERVER)
}
