/*
 * Runs many small suspend tasks through one class: each instance holds a branch number and up to
 * four slots, and `invoke` casts the slots to the types that branch needs. The secondary
 * constructors decide which slot gets which argument, so a branch reads its inputs only from the
 * slots its constructor filled. Branch 1 creates a branch-0 instance to wrap its block, while the
 * view-model branches (10 to 13) move blocking work to `Dispatchers.IO` through `BlockingCall` and
 * then write results or error text back into view-model state. Most branches reset their busy or
 * loading flags in `finally`, so the flags are cleared on success, failure and cancellation.
 */
package app.ui2

import app.data.BlockingCall
import app.data.SendMessageResult
import app.data.SendMessageTask
import app.core.SiteTask
import app.forum.ui.ForumUtils
import app.data.WebStepRequiredException
import app.errors.ErrorMapper
import app.input.InputController
import app.model.GachaAction
import app.model.GachaResult
import app.model.PrefsStore
import app.ui3.LoadingState
import app.ui3.SuccessState
import app.tasks.GachaTask
import app.ui6.AuthViewModel
import app.ui6.CountdownViewModel
import app.ui6.ForumViewModel
import app.ui6.PostComposerViewModel
import app.ui6.StateCollector
import app.ui6.StateUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * `branch` is fixed when the instance is built; `state` holds only the branch-8 count, and
 * `owner`, `target` and `receiver` have no fixed meaning, since each branch casts them to its own
 * types.
 */
class TaskCoroutine private constructor(
    @JvmField
    val branch: Int,
    @JvmField
    var state: Int,
    @JvmField
    var owner: Any?,
    @JvmField
    val target: Any?,
    @JvmField
    var receiver: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The count goes to `state`, the store to `owner`, the list to `target` and `onDone` to
     * `receiver`; branch 8 reads exactly these slots.
     */
    constructor(count: Int, onDone: () -> Unit, store: PrefsStore, list: p1.r_2) :
        this(8, count, store, list, onDone)

    /** Branch 8 as ForumScaffold builds it: (topic id, onDone, store, route stack, completion). */
    constructor(count: Int, onDone: () -> Unit, store: PrefsStore, list: p1.r_2, completion: Continuation<*>?) :
        this(count, onDone, store, list)

    /** (owner, target, completion, branch): the form the view models launch branches 11 and 12 in. */
    constructor(owner: Any?, target: Any?, completion: Continuation<*>?, branch: Int) :
        this(branch, 0, owner, target, null)

    /** (receiver, owner, target, completion, branch): branches 13 and 14 as the Java callers launch them. */
    constructor(receiver: Any?, owner: Any?, target: Any?, completion: Continuation<*>?, branch: Int) :
        this(branch, 0, owner, target, receiver)

    /**
     * The scroll state goes to `owner`, the block to `target` and the priority to `receiver`,
     * which branch 1 passes on unchanged.
     */
    constructor(scrollState: b0.r_2, priority: z.x0_2, block: suspend (Any?) -> Unit) :
        this(1, 0, scrollState, block, priority)

    /**
     * Branch 7 reads the state from `owner` and runs the block with the scope's context.
     */
    constructor(block: suspend (Any?) -> Unit, state: d1.c1_2) :
        this(7, 0, state, block, null)

    /**
     * `onStart` is kept in `receiver` and is called with `scope` and the position that branch 4
     * derives from `change.c`.
     */
    constructor(onStart: suspend (Any?, Any?) -> Unit, scope: b0.t1_2, change: l2.y_2) :
        this(4, 0, scope, change, onStart)

    constructor(receiver: Any?, owner: Any?, target: Any?, branch: Int) :
        this(branch, 0, owner, target, receiver)

    constructor(owner: Any?, target: Any?, branch: Int) :
        this(branch, 0, owner, target, null)

    /**
     * Branch 5 joins this job before it runs the block.
     */
    constructor(job: Job, block: suspend (Any?) -> Unit) :
        this(5, 0, job, block, null)

    /**
     * Only `target` is set; branch 16 consumes this channel until the channel is closed.
     */
    constructor(channel: Channel<Unit>) :
        this(16, 0, null, channel, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                // The flag is set before the block runs and cleared in `finally`, so it is false
                // again even if the block throws or is cancelled.
                val requestState = (owner as b0.r_2).d
                requestState.value = true
                try {
                    (target as suspend (Any?) -> Unit).invoke(value)
                } finally {
                    requestState.value = false
                }
            }

            1 -> {
                val scrollState = owner as b0.r_2
                val mutex = scrollState.c
                val scope = scrollState.b
                // The block is wrapped in a branch-0 instance so the scroll state's `d` flag stays
                // true for exactly as long as the block runs under the given priority.
                val block = TaskCoroutine(scrollState, target, 0)
                coroutineScope(z.z0_2(receiver as z.x0_2, mutex, block, scope, null))
            }

            2 -> {
                val logic = target as b0.v2_2
                (owner as b0.p0_2).e(b0.a_2(1, value, logic))
            }

            3 -> {
                val logic = owner as b0.v2_2
                logic.k = value as b0.v1_2
                (target as suspend (Any?) -> Unit).invoke(logic.l)
            }

            4 -> {
                val position = x1.b_2((target as l2.y_2).c)
                (receiver as suspend (Any?, Any?) -> Unit).invoke(owner, position)
            }

            // `join` returns once the job has finished for any reason, including cancellation, so
            // the block then runs in every case.
            5 -> {
                (owner as Job).join()
                (target as suspend (Any?) -> Unit).invoke(value)
            }

            6 -> {
                (owner as d1.d2_2).d(value as CoroutineScope, target as d1.g_2)
            }

            7 -> {
                val scope = value as CoroutineScope
                (target as suspend (Any?) -> Unit).invoke(d1.u1_2(owner as d1.c1_2, scope.coroutineContext))
            }

            8 -> {
                // Only a positive count adds the link and calls `onDone`; with 0 or a negative
                // count nothing happens and `onDone` is not called.
                val expectedHeight = state
                if (expectedHeight > 0) {
                    ForumUtils.addTopicLink(owner as PrefsStore, target as p1.r_2, expectedHeight)
                    (receiver as () -> Unit).invoke()
                }
            }

            9 -> {
                val blocked = owner as d1.c1_2
                val checking = receiver as d1.c1_2
                // The task quits at once if no check is running or the blocked flag is already
                // set, so the message is shown only once.
                if (!(checking.value as Boolean) || blocked.value as Boolean) {
                    return
                }
                // After 1200 ms the check flag is read again, so a check that ends within that
                // time never shows the message.
                delay(1200L)
                if (checking.value as Boolean) {
                    StateUtils.setFlag(blocked, true)
                    (target as d1.c1_2).value = "站点正在做安全校验，请在网页中完成"
                }
            }

            10 -> {
                val viewModel = owner as PostComposerViewModel
                val submitState = viewModel.isBusy
                val uiState = viewModel.uiState
                // With no data loaded yet, the whole screen switches to loading; with data already
                // loaded, only the busy flag is raised and the old content stays visible.
                if (uiState.value !is SuccessState) {
                    uiState.value = LoadingState
                } else {
                    submitState.value = true
                }
                try {
                    val data = withContext(Dispatchers.IO, BlockingCall(SiteTask(target as String, 1), null, 0))
                    viewModel.uiState.value = SuccessState(data)
                } catch (exception: Throwable) {
                    // An error only replaces the state when nothing was loaded yet.
                    if (uiState.value !is SuccessState) {
                        uiState.value = ErrorMapper.toUiState(exception)
                    }
                } finally {
                    submitState.value = false
                    // Both the busy flag and `isSubmitting` are cleared whatever the outcome, so
                    // another submit can start.
                    viewModel.isSubmitting = false
                }
            }

            11 -> {
                val viewModel = owner as ForumViewModel
                try {
                    val result = withContext(Dispatchers.IO, BlockingCall(GachaTask(5, target as GachaAction), null, 0))
                    viewModel.selectedItem.value = result as GachaResult
                    // Setting `lastTime` to 0 before `reload(true)` makes the ticker count from
                    // zero after a successful draw.
                    viewModel.ticker.lastTime = 0L
                    viewModel.reload(true)
                } catch (exception: Throwable) {
                    // A null or blank exception message falls back to the fixed text, so the field
                    // is never left empty after a failure.
                    viewModel.searchText.value = exception.message?.takeIf { !it.isBlank() } ?: "抽取失败，请稍后再试"
                } finally {
                    viewModel.loading(false)
                }
            }

            12 -> {
                val viewModel = owner as AuthViewModel
                try {
                    val result = withContext(Dispatchers.IO, BlockingCall(SiteTask(target as String, 2), null, 0))
                    viewModel.setInput(result as String)
                } catch (exception: Throwable) {
                    // Both error cases show the message through `setInput`, and only the fallback
                    // text differs when the message is null; the `visible` flag is then raised for
                    // either error.
                    val message = if (exception is WebStepRequiredException) {
                        exception.message ?: "这一步需要在网页里完成"
                    } else {
                        exception.message ?: "出错了"
                    }
                    viewModel.setInput(message)
                    viewModel.visible.value = true
                } finally {
                    // `refresh(null)` runs after both success and failure.
                    viewModel.refresh(null)
                }
            }

            13 -> {
                val viewModel = receiver as CountdownViewModel
                try {
                    val result = withContext(
                        Dispatchers.IO,
                        BlockingCall(SendMessageTask(viewModel.seconds, owner as String), null, 0),
                    )
                    viewModel.showMessage((result as SendMessageResult).message)
                    (target as InputController).reset()
                    viewModel.ticker.lastTime = 0L
                    viewModel.reload(false)
                } catch (exception: Throwable) {
                    viewModel.showMessage(exception.message ?: "私信发送失败")
                } finally {
                    viewModel.setBusy(false)
                }
            }

            14 -> {
                val node = receiver as k0.g_2
                val responder = node.r
                val localRect = k0.f_2(node, owner as r2.d1_2, target as l2.d_2)
                val currentRect = localRect.invoke()
                // The task suspends only when a rect exists and `R0` returns false for it;
                // otherwise it returns at once.
                if (currentRect != null && !b0.m_2.R0(responder, currentRect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = b0.h_2(localRect, continuation)
                        val queue = responder.w
                        val requests = queue.a
                        val requestBounds = localRect.invoke()
                        // The bounds are read again inside the suspension, and if they are now
                        // null the continuation resumes right away without queueing.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(b0.a_2(0, queue, request) as (Throwable?) -> Unit)
                            // A request lying inside a queued one goes right after it.
                            var added = false
                            // The scan runs from the last queued request to the first; for
                            // example, with queued bounds [A, B] and a new request inside B, it is
                            // inserted at index 2, right after B.
                            for (index in (0 until requests.f).reversed()) {
                                val bounds = (requests.d[index] as b0.h_2).a.invoke() ?: continue
                                val intersection = requestBounds.e(bounds)
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, request)
                                    added = true
                                    break
                                }
                                // If the queued bounds do not lie inside the new request, every
                                // request from this index to the end is cancelled.
                                if (intersection != bounds) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call",
                                    )
                                    for (position in requests.f - 1 downTo index) {
                                        (requests.d[position] as b0.h_2).b.cancel(cause)
                                    }
                                }
                            }
                            // A request that fits inside no queued request goes to the front of
                            // the queue.
                            if (!added) {
                                requests.a(0, request)
                            }
                            // `S0(0L)` is called only while `z` is false.
                            if (!responder.z) {
                                responder.S0(0L)
                            }
                        }
                    }
                }
            }

            15 -> {
                val node = owner as s0.k_2
                try {
                    // `u` is awaited only when it is not null, and `v?.h()` in `finally` runs even
                    // if the await or `a(node)` fails.
                    node.u?.await()
                    (target as t0.e_2).a(node)
                } finally {
                    node.v?.h()
                }
            }

            16 -> {
                (target as Channel<Unit>).consumeEach {
                    // Each element sent to the channel resets this flag and then reads the change
                    // check under the `p1.o_2.c` lock.
                    s2.m1_2.b.set(false)
                    val hasChanges = synchronized(p1.o_2.c) {
                        p1.o_2.j.h?.h() == true
                    }
                    if (hasChanges) {
                        // `a()` is called after the lock is released and only when the check
                        // returned exactly true.
                        p1.o_2.a()
                    }
                }
            }

            17 -> {
                val source = owner as x.f1_2
                d1.u_2.C(a3.c_2(18, source))
                    .d(w.t_2(value as d1.u1_2, source, target as d1.c1_2, 0))
            }

            18 -> {
                d1.u_2.C(x0.b0_2(owner as d1.c3_2, 1))
                    .d(StateCollector(2, target as x.c_2, value as CoroutineScope))
            }

            19 -> {
                (receiver as d0.k_2).a(owner as d0.l_2)
                (target as DisposableHandle?)?.dispose()
            }

            20 -> {
                (receiver as d0.k_2).a(owner as d0.j_2)
                (target as DisposableHandle?)?.dispose()
            }

            else -> {
                val scope = value as CoroutineScope
                // This is the fallback for branch numbers not matched above, and it expects
                // `value` to be a `CoroutineScope`.
                val collector = owner as FlowCollector<Any?>
                val flow = target as Flow<Any?>
                // Runs the flow's producer and forwards everything it sends.
                // Suspends until the producer's channel is exhausted.
                collector.emitAll(flow)
            }
        }
    }
}
