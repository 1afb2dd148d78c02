package app.errors

import app.shared.toErrorState

/** A failure as the load state the screens show (the same mapping as toErrorState). */
object ErrorMapper {
    @JvmStatic
    fun toUiState(e: Throwable) = toErrorState(e)
}
