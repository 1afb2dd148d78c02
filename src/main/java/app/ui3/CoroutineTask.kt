/*
 * Packs thirteen suspend bodies into one two-argument suspend lambda: stateId values 0 to 11 plus
 * a default branch, with all data kept in four untyped captured slots. Each secondary constructor
 * fixes stateId and fills the slots in its own order. On every call, invoke asks create for a
 * fresh copy carrying the same slots, and for bodies 5, 6, 8 and 11 the call's argument is also
 * stored in a slot. invokeSuspend then starts runTask as a nested coroutine and hands back its
 * result. Bodies include a delayed key check, a host check on Dispatchers.IO, a guarded login
 * step, reply posting, a session swap, frame and animation loops, text-classifier lookup, scroll
 * capture and feeding a flow into a MutableStateFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui3

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.core.DnsCheckResult
import app.core.FetchException
import app.core.ReplyResponse
import app.core.TaskCoroutine
import app.core.WriteResult
import app.forum.ui.ForumUtils
import app.model.Post
import app.model.Runner
import app.model.UiContent
import app.ui4.ValueProviderLambda
import app.ui6.ActionInvoker
import app.ui6.FeedViewModel
import app.ui6.LoginState
import app.ui6.SuspendAction
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Suspend task with two arguments; [stateId] selects the body that [runTask] executes.
 */
internal class CoroutineTask(
    var capturedK: Any?,
    var capturedL: Any?,
    val capturedM: Any?,
    val capturedJ: Any?,
    completion: Continuation<Any?>?,
    val stateId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step of the invokeSuspend state machine: 0 before runTask is started, 1 once it has been
     * started; any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Body 8: the first argument lands in capturedJ and the second in capturedM, while create
     * later puts the call's argument in capturedL.
     */
    constructor(state: d1.c1_2, transition: x.d0_2, completion: Continuation<Any?>?) :
        this(null, null, transition, state, completion, 8)

    /**
     * Body 2: loginState goes to capturedL, the suspend block to capturedM and the success message
     * to capturedJ.
     */
    constructor(
        loginState: LoginState,
        block: Function1<Any?, Any?>,
        message: String,
        completion: Continuation<Any?>?
    ) : this(null, loginState, block, message, completion, 2)

    /**
     * Body 5: the initializer goes to capturedL, the holder to capturedM and the session function
     * to capturedJ; create later stores the scope argument in capturedK.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        sessionHolder: AtomicReference<*>,
        session: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, sessionInitializer, sessionHolder, session, completion, 5)

    /**
     * Leaves capturedK null; used for bodies 6 and 11, whose create step fills capturedK with the
     * call's argument, and by the default body to build its body-11 command handler.
     */
    constructor(
        capturedL: Any?,
        capturedM: Any?,
        capturedJ: Any?,
        completion: Continuation<Any?>?,
        stateId: Int
    ) : this(null, capturedL, capturedM, capturedJ, completion, stateId)

    /**
     * Body 7 stores listener in capturedM and spec in capturedJ, the reverse of parameter order,
     * so create passes capturedJ as spec and capturedM as listener to keep each value in its slot.
     */
    constructor(
        target: Any?,
        animatable: x.c_2,
        spec: d1.c1_2,
        listener: d1.c1_2,
        completion: Continuation<Any?>?
    ) : this(target, animatable, listener, spec, completion, 7)

    /**
     * Body 1: host goes to capturedK, checking to capturedJ, failed to capturedL and status to
     * capturedM.
     */
    constructor(
        host: String,
        checking: d1.c1_2,
        failed: d1.c1_2,
        status: d1.c1_2,
        completion: Continuation<Any?>?
    ) : this(host, failed, status, checking, completion, 1)

    /**
     * Body 9: owner goes to capturedM and action to capturedJ.
     */
    constructor(owner: x0.n_2, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, null, owner, action, completion, 9)

    /** Body 9 as a text field's selection job builds it (TextLoadTask.kt), to be run with invoke(). */
    constructor(owner: x0.n_2, action: Function2<Any?, Any?, Any?>) : this(owner, action, null)

    /** Runs the task as a suspend call without an argument (bodies that do not read it, such as 9). */
    suspend operator fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(null, it) }

    /**
     * Runs a fresh copy so this instance can be invoked again with the same slots. For bodies 6
     * and 8 it reports COROUTINE_SUSPENDED whatever invokeSuspend returns; both bodies end only by
     * throwing, so no result value is dropped.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val task = create(argument, completion as Continuation<*>) as CoroutineTask
        return when (stateId) {
            6, 8 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch passes the slots to the constructor that stores them back in the same places.
     * For example, in branch 1, capturedJ is passed as checking, and that constructor writes
     * checking into capturedJ again. Only branches 5, 6, 8 and 11 keep value, the call's argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (stateId) {
            // Bodies 0, 3, 4 and 10 take all four slots unchanged.
            0 -> CoroutineTask(capturedK, capturedL, capturedM, capturedJ, continuation, 0)
            1 -> CoroutineTask(
                capturedK as String,
                capturedJ as d1.c1_2,
                capturedL as d1.c1_2,
                capturedM as d1.c1_2,
                continuation
            )
            2 -> CoroutineTask(
                capturedL as LoginState,
                capturedM as Function1<Any?, Any?>,
                capturedJ as String,
                continuation
            )
            3 -> CoroutineTask(capturedK, capturedL, capturedM, capturedJ, continuation, 3)
            4 -> CoroutineTask(capturedK, capturedL, capturedM, capturedJ, continuation, 4)
            5 -> CoroutineTask(
                capturedL as Function1<Any?, Any?>,
                capturedM as AtomicReference<*>,
                capturedJ as Function2<Any?, Any?, Any?>,
                continuation
            ).also { it.capturedK = value }
            6 -> CoroutineTask(capturedL, capturedM, capturedJ, continuation, 6).also { it.capturedK = value }
            7 -> CoroutineTask(
                capturedK,
                capturedL as x.c_2,
                capturedJ as d1.c1_2,
                capturedM as d1.c1_2,
                continuation
            )
            8 -> CoroutineTask(capturedJ as d1.c1_2, capturedM as x.d0_2, continuation).also { it.capturedL = value }
            9 -> CoroutineTask(capturedM as x0.n_2, capturedJ as Function2<Any?, Any?, Any?>, continuation)
            10 -> CoroutineTask(capturedK, capturedL, capturedM, capturedJ, continuation, 10)
            11 -> CoroutineTask(capturedL, capturedM, capturedJ, continuation, 11).also { it.capturedK = value }
            else -> CoroutineTask(capturedK, capturedL, capturedM, capturedJ, continuation, 12)
        }
        return task as Continuation<Unit>
    }

    /**
     * When runTask suspends, the nested coroutine later resumes this task with label 1. That
     * branch returns the body's result or rethrows its failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure passed in on the first resume instead of starting the body.
                result.getOrThrow()
                label = 1
                // the body runs as a nested coroutine that resumes this one when it finishes
                return (suspend { runTask() }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runTask(): Any? {
        when (stateId) {
            0 -> {
                val style = capturedJ as d1.c1_2
                val entry = capturedM as ListEntry
                // Waits 400 ms before checking; if the task is cancelled during the wait, the
                // check and the call never happen.
                delay(400L)
                val entries = capturedK as List<ListEntry>
                // The key of entry is passed to capturedL's a only when no element of the list has
                // the same key under the current style value. An empty list therefore always
                // triggers the call.
                if (entries.none {
                        ForumUtils.entryKey(it, style.value as EntryStyle) ==
                            ForumUtils.entryKey(entry, style.value as EntryStyle)
                    }
                ) {
                    (capturedL as o1.c_2).a(ForumUtils.entryKey(entry, style.value as EntryStyle))
                }
                return Unit
            }
            1 -> {
                // Runs TaskCoroutine in mode 2 with the host on Dispatchers.IO. Afterwards
                // capturedJ's value becomes false and capturedL's value becomes the negation of
                // success. capturedM gets a text with the duration and the addresses joined by " /
                // " on success, or the duration and the error on failure.
                val dnsCheckResult = withContext(
                    Dispatchers.IO,
                    TaskCoroutine(capturedK as String, null, 2) as suspend CoroutineScope.() -> Any?
                ) as DnsCheckResult
                (capturedJ as d1.c1_2).value = false
                (capturedL as d1.c1_2).value = !dnsCheckResult.success
                (capturedM as d1.c1_2).value =
                    if (dnsCheckResult.success) "\u80FD\u7528 \u00B7 ${dnsCheckResult.durationMs} ms \u00B7 ${
                        dnsCheckResult.addresses.joinToString(" / ")
                    }"
                    else "\u4E0D\u901A \u00B7 ${dnsCheckResult.durationMs} ms \u00B7 ${dnsCheckResult.error}"
                return Unit
            }
            2 -> {
                // Runs capturedM as a suspend call. On success it stores the data as SuccessState,
                // resets the input and shows capturedJ. On any other failure it shows the
                // exception message, or a fixed text when the message is null, and sets failed to
                // true.
                val loginState = capturedL as LoginState
                try {
                    val data = (capturedM as suspend () -> Any?).invoke()
                    loginState.result.value = SuccessState(data)
                    loginState.input.reset()
                    loginState.showMessage(capturedJ as String)
                } catch (th: Throwable) {
                    // Cancellation is passed on unchanged, so neither a message is shown nor
                    // failed set.
                    if (th is CancellationException) throw th
                    loginState.showMessage(
                        if (th is FetchException) th.message ?: "\u8FD9\u4E00\u6B65\u9700\u8981\u5728\u7F51\u9875\u91CC\u5B8C\u6210"
                        else th.message ?: "\u51FA\u9519\u4E86"
                    )
                    loginState.failed.value = true
                } finally {
                    // Runs on success, failure and cancellation alike, so the current task is
                    // always cleared.
                    loginState.setCurrentTask(null)
                }
                return Unit
            }
            3 -> {
                // Builds a flow with d1.u_2.C from an ActionInvoker over capturedK and the view
                // model, then collects it with a SuspendAction over the runner and content. The
                // body returns only when that collection ends.
                d1.u_2.C(ActionInvoker(0, capturedK as h0.q_2, capturedL as FeedViewModel))
                    .collect(SuspendAction(0, capturedM as Runner, capturedJ as UiContent))
                return Unit
            }
            4 -> {
                val viewModel = capturedK as FeedViewModel
                try {
                    val topicId = viewModel.topicId
                    // Trimming means "  hi " is sent as "hi".
                    val text = (capturedL as String).trim()
                    val post = capturedM as Post?
                    val request = WriteResult(topicId, post, text)
                    // The request goes through TaskCoroutine mode 0 on Dispatchers.IO; the cast
                    // assumes that mode yields a ReplyResponse.
                    val response = withContext(
                        Dispatchers.IO,
                        TaskCoroutine(request, null, 0) as suspend CoroutineScope.() -> Any?
                    ) as ReplyResponse
                    val message = response.message
                    // A blank message, such as "" or "  ", is replaced by a fixed text.
                    viewModel.showMessage(if (message.isBlank()) "\u5DF2\u53D1\u8868" else message)
                    viewModel.replyTarget.value = null
                    (capturedJ as ValueProviderLambda).reset()
                    FeedViewModel.loadPage(viewModel, viewModel.currentPage)
                } catch (th: FetchException) {
                    // FetchException also records its detail, while other errors only show their
                    // message or a fixed text.
                    viewModel.errorDetail.value = th.detail
                    viewModel.showMessage(th.message ?: "")
                } catch (th: Throwable) {
                    viewModel.showMessage(th.message ?: "\u56DE\u590D\u5931\u8D25")
                } finally {
                    // Sending is switched off on every exit path.
                    viewModel.setSending(false)
                }
                return Unit
            }
            5 -> {
                val sessionHolder = capturedM as AtomicReference<r1.s_2?>
                val scope = capturedK as CoroutineScope
                // The session pairs this scope's job with whatever the initializer returns for the
                // scope.
                val session = r1.s_2(scope.coroutineContext.job, (capturedL as Function1<Any?, Any?>).invoke(scope))
                // The new session is published before the old one is stopped. cancelAndJoin then
                // waits until the previous session's job has finished before this body runs its
                // function.
                val previous = sessionHolder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The session function receives session.b, and its result is the body's
                    // result.
                    return (capturedJ as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // clear the slot only while it still holds this session
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                }
            }
            6 -> {
                // Suspends on v6.z_2.e with a b0.d3_2 built from the pointer scope and the three
                // other slots. If that call returns, the body throws a8.a_2, so it never returns a
                // value.
                val pointerScope = capturedK as s2.o0_2
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    v6.z_2.e(
                        b0.d3_2(
                            pointerScope,
                            capturedL as Function1<Any?, Any?>,
                            capturedM as v0.b_2,
                            capturedJ as v0.m_2,
                            null
                        ),
                        it
                    )
                }
                throw a8.a_2()
            }
            7 -> {
                val animatable = capturedL as x.c_2
                // A target equal to animatable.e.value ends the body with no suspension and no
                // listener call.
                if (capturedK == animatable.e.value) return Unit
                val target = capturedK
                // spec is read from capturedJ's value when the body runs, not when the task was
                // built.
                val spec = (capturedJ as d1.c1_2).value as x.i_2
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    x.c_2.c(animatable, target, spec, null, it, 12)
                }
                // The listener is read only after the suspending call resumes, and it receives
                // animatable.d().
                val listener = (capturedM as d1.c1_2).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }
            8 -> {
                val scope = capturedL as CoroutineScope
                val durationScale = Ref.FloatRef()
                // Starts at 1.0; onFrame receives this holder and can change it between frames.
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = b0.h1_2(capturedJ as d1.c1_2, capturedM as x.d0_2, durationScale, scope)
                    // an animation policy in the context is not supported here
                    if (context[s2.q1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Each pass waits for one callback from the object d1.u_2.s returns for this
                    // context.
                    suspendCoroutineUninterceptedOrReturn<Any?> { d1.u_2.s(context).a(onFrame, it) }
                    // After a frame that leaves the scale at 0.0, it waits for the first value
                    // matching x.c0_2 from a d1.u_2.C flow before the next frame.
                    if (durationScale.element == 0.0f) {
                        d1.u_2.C(s4.e_2(6, scope)).first(x.c0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            9 -> {
                val owner = capturedM as x0.n_2
                // The lock is taken with d() before the classifier is read and released with
                // f(null) in finally, even when the lookup fails or is cancelled.
                val lock = owner.e
                lock.d()
                val textClassifier = try {
                    val current = owner.f
                    // A destroyed classifier is never reused; in that case 300L and a
                    // TaskCoroutine in mode 5 for the owner are passed to v6.z_2.z.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            v6.z_2.z(300L, TaskCoroutine(owner, null, 5), it)
                        } as TextClassifier?
                    }
                } finally {
                    lock.f(null)
                }
                // Passes 200L and a v0.a_2 wrapping the classifier, which may be null, and the
                // action to v6.z_2.z; its result is the body's result.
                return suspendCoroutineUninterceptedOrReturn<Any?> {
                    v6.z_2.z(200L, v0.a_2(textClassifier, capturedJ as Function2<Any?, Any?, Any?>, null), it)
                }
            }
            10 -> {
                val rect = capturedM as Rect
                // The rect's four edges are copied into an o3.k_2 for the call on the capture
                // session. The returned o3.k_2 is converted back by y1.z_2.w and handed to the
                // consumer.
                val captured = suspendCoroutineUninterceptedOrReturn<Any?> {
                    y2.d_2.a(
                        capturedK as y2.d_2,
                        capturedL as ScrollCaptureSession,
                        o3.k_2(rect.left, rect.top, rect.right, rect.bottom),
                        it
                    )
                } as o3.k_2
                (capturedJ as Consumer<Rect>).accept(y1.z_2.w(captured))
                return Unit
            }
            11 -> {
                val shared = capturedM as MutableStateFlow<Any?>
                // Handles one SharingCommand in enum order START, STOP,
                // STOP_AND_RESET_REPLAY_CACHE. STOP does nothing here because collectLatest in the
                // default body cancels the running handler when a new command arrives.
                when ((capturedK as SharingCommand).ordinal) {
                    0 -> {
                        val upstream = capturedL as Flow<Any?>
                        // A MutableStateFlow is a FlowCollector, so each upstream value becomes
                        // the value of shared.
                        upstream.collect(shared)
                    }
                    1 -> {
                    }
                    2 -> {
                        // Resetting puts the stored initial value back into shared.
                        val initialValue = capturedJ as Float?
                        shared.value = initialValue
                    }
                    else -> throw a8.a_2()
                }
                return Unit
            }
            else -> {
                val upstream = capturedL as Flow<Any?>
                val shared = capturedM as MutableStateFlow<Any?>
                val started = capturedK as SharingStarted
                // started is compared by identity. Eagerly runs upstream at once. Lazily first
                // waits for a subscriber of shared and then runs upstream. Any other value is driven by
                // commands.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val commands = started.command(shared.subscriptionCount)
                    // Repeated commands are dropped before reaching the handler.
                    val distinctCommands = commands.distinctUntilChanged()
                    // The body-11 handler holds upstream, shared and the initial value taken from
                    // capturedJ.
                    val onCommand = CoroutineTask(upstream, shared, capturedJ as Float?, null, 11)
                    distinctCommands.collectLatest(onCommand as suspend (Any?) -> Unit)
                    return Unit
                }
                // Suspends until at least one subscriber is counted. Upstream starts once and
                // keeps running even if that subscriber leaves.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
        }
    }
}
