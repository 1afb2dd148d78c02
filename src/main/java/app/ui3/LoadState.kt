package app.ui3

import state.LoadResult
import state.Loaded

/**
 * A screen's load state: LoadingState while nothing is shown yet, SuccessState holding the loaded
 * data, or FailedResult with a message and an error kind. The type argument only types the
 * Kotlin states (LoadState<TopicDetail>); every state is a LoadState<Nothing>, so it fits any.
 */
interface LoadState<out T> : LoadResult, ComposeTarget

/** Nothing loaded yet. Idle and instance are the same object under the names the view models use. */
object LoadingState : LoadState<Nothing> {
    @JvmField
    val Idle: LoadingState = this

    @JvmField
    val instance: LoadingState = this

    override fun toString(): String = "Loading"
}

/**
 * Loaded data. Equal when the data is equal. value and items are the data under the names the
 * screens read it by.
 */
class SuccessState(data: Any?) : Loaded(data), LoadState<Nothing> {
    @JvmField
    val value: Any? = data

    @JvmField
    val items: Any? = data

    override fun equals(other: Any?): Boolean =
        this === other || (other is SuccessState && data == other.data)

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}
