@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui6

import app.model.Post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The topic's page loads that the load-more footer starts (TaskRunnable 18 and 20), launched on the
 * view model's scope with the page the topic is at. Direction 0 loads the next page and adds its
 * replies (LoadMoreTask, asked for the floor after the last one shown); direction 1 reloads the
 * topic from its first page for the earlier pages. Each clears the flag its action set.
 */
internal class PagedLoadCoroutine(
    val cursor: Int,
    val direction: Int,
    val viewModel: FeedViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PagedLoadCoroutine(cursor, direction, viewModel, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as PagedLoadCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                return (suspend { load() }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun load() {
        val vm = viewModel
        if (direction == 0) {
            try {
                val lastFloor = vm.items.maxOfOrNull { (it as Post).floor } ?: 0
                vm.loadMore(vm.requestId, lastFloor + 1)
            } finally {
                vm.setLoadingNext(false)
            }
        } else {
            try {
                vm.refresh(true)
            } finally {
                vm.setLoadingPrevious(false)
            }
        }
    }
}
