/*
 * Runs one of seven coroutine bodies, chosen by the constructor's index, and each body gets its
 * inputs by casting the five untyped fields. Two bodies fetch an upload session on the IO
 * dispatcher, submit a file, pass the result to a forwarding function and report the outcome on a
 * view model. One runs a recompose loop while keeping an animation scale updated, and one turns
 * channel events into launched event blocks. The last two claim a mutation slot and run a block
 * under a mutex. Callers must put values of the expected types in the slots each index reads,
 * because every cast throws ClassCastException on a mismatch.
 */
package app.ui2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import common.LoaderAction
import effects.EffectBlock
import events.EventBlock
import forum.BackgroundCall
import app.core.ForumClient
import forum.ThreadLoader
import forum.UploadSession
import input.PointerScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mutation.Mutation
import mutation.MutationGuard
import mutation.MutationInterrupted
import mutation.Priority
import mutation.TargetHolder
import platform.DurationScaleHolder
import platform.RecomposerLifecycleObserver
import platform.animationScaleFlow
import runtime.RecomposeLoop
import runtime.RecomposeStep
import runtime.SnapshotValue
import runtime.frameClockOf
import sheet.LockPriority
import sheet.LockedMutation
import sheet.MutationLock
import app.ui6.AccountViewModel
import ui.CommentViewModel
import app.ui6.ForwardingFunction

/**
 * Several coroutine bodies sharing one class; [caseIndex] picks the body and
 * [first] to [fifth] hold the values it works on.
 */
class UploadContinuation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fills only the fourth and fifth slots, so the index-5 body reads the guard and the block
     * from there while the other slots stay null.
     */
    constructor(guard: MutationGuard, block: suspend () -> Any?) :
        this(null, null, null, guard, block, 5)

    /**
     * For index 4 the channel goes in second, the target in third and the two snapshot values in
     * fourth and fifth, matching the reads in caseFour.
     */
    constructor(channel: Channel<*>, target: TargetHolder, firstValue: SnapshotValue, secondValue: SnapshotValue) :
        this(null, channel, target, firstValue, secondValue, 4)

    /**
     * Index 6 uses the same slot layout as the guard constructor, with the lock in fourth and the
     * block in fifth.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) :
        this(null, null, null, lock, block, 6)

    /**
     * Fallback text that both upload bodies show when the caught error has no message.
     */
    private val failureMessage = "附件上传失败"

    /**
     * Any index other than 0 to 5, including a negative one, falls through to caseSix.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> caseZero(scope)
            1 -> caseOne()
            2 -> caseTwo()
            3 -> caseThree(scope)
            4 -> caseFour(scope)
            5 -> caseFive(scope)
            else -> caseSix(scope)
        }
    }

    /**
     * Expects a pointer scope in first, a three-argument function in second and one-argument
     * functions in third to fifth, and passes them all to awaitGestures with a fresh press scope.
     */
    private suspend fun caseZero(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerScope
        val pressScope = PressScope(pointerScope)
        awaitGestures(
            pointerScope,
            TapGestureBlock(
                scope,
                second as Function3<*, *, *, *>,
                third as Function1<*, *>,
                fourth as Function1<*, *>,
                fifth as Function1<*, *>,
                pressScope,
                null
            )
        )
        return Unit
    }

    /**
     * Upload body for an account view model held in fifth, where first receives the submitted
     * result and second to fourth are the two strings and the bytes passed to submitForm.
     */
    private suspend fun caseOne(): Any? {
        val viewModel = fifth as AccountViewModel
        try {
            // A null session is thrown as an exception and ends in the catch block like any other
            // failure, so the user sees its message.
            val session = withContext(Dispatchers.IO, BackgroundCall(LoaderAction(7), null, 0)) as UploadSession?
                ?: throw IllegalStateException("发帖页不支持附件")
            val insertAttachment = first as ForwardingFunction
            insertAttachment(
                ForumClient.submitForm(
                    session,
                    second as String,
                    third as String,
                    fourth as ByteArray
                )
            )
            viewModel.showMessage("附件已插入正文")
        } catch (error: Throwable) {
            viewModel.showMessage(error.message ?: failureMessage)
        } finally {
            // Runs after success, failure and cancellation alike, so the uploading flag is always
            // cleared when this body ends.
            viewModel.setUploading(false)
        }
        return Unit
    }

    /**
     * Same flow as caseOne with the slots shifted: the comment view model is in first, the
     * receiving function in second and the submitForm arguments in third to fifth, and the loader
     * is keyed by the thread id.
     */
    private suspend fun caseTwo(): Any? {
        val viewModel = first as CommentViewModel
        try {
            val session = withContext(
                Dispatchers.IO,
                BackgroundCall(ThreadLoader(viewModel.threadId, 2), null, 0)
            ) as UploadSession?
                ?: throw IllegalStateException("这个帖子不支持附件")
            val insertAttachment = second as ForwardingFunction
            insertAttachment(
                ForumClient.submitForm(
                    session,
                    third as String,
                    fourth as String,
                    fifth as ByteArray
                )
            )
            viewModel.showMessage("附件已插入正文")
        } catch (error: Throwable) {
            viewModel.showMessage(error.message ?: failureMessage)
        } finally {
            viewModel.setUploading(false)
        }
        return Unit
    }

    private suspend fun caseThree(scope: CoroutineScope): Any? {
        val observer = fourth as RecomposerLifecycleObserver
        val lifecycleOwner = third as LifecycleOwner
        var scaleJob: Job? = null
        try {
            // The holder is read once from the ref when the body starts, and when it is null no
            // scale job is launched.
            val holder = (first as Ref.ObjectRef<*>).element as DurationScaleHolder?
            scaleJob = if (holder != null) {
                val scaleFlow = animationScaleFlow((fifth as View).context.applicationContext)
                // Seeds the holder with the current scale so that it has a value before the flow
                // emits again.
                holder.scale.update((scaleFlow.value as Number).toFloat())
                // keeps the scale in step with later changes of the flow
                scope.launch(block = EffectBlock(scaleFlow, holder, null, 28))
            } else {
                null
            }
            val loop = second as RecomposeLoop
            val step = RecomposeStep(loop, null)
            val frameClock = frameClockOf(coroutineContext)
            // Suspends for the whole life of the loop, which runs on its own context with a frame
            // clock taken from the caller's context.
            withContext(loop.runContext, RecomposeBlock(loop, step, frameClock, null))
        } finally {
            // The scale job is cancelled and the observer is detached from the lifecycle in third,
            // however the loop ends.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * Loops until the channel is closed, launching one event block per pass in the given scope
     * without waiting for it.
     */
    private suspend fun caseFour(scope: CoroutineScope): Any? {
        val channel = second as Channel<*>
        for (event in channel) {
            // prefer the newest queued event over the one just received
            val latest = channel.tryReceive().getOrNull() ?: event
            scope.launch(
                block = EventBlock(
                    latest,
                    third as TargetHolder,
                    fourth as SnapshotValue,
                    fifth as SnapshotValue,
                    null
                )
            )
        }
        return Unit
    }

    /**
     * Claims the guard's slot for a mutation tied to the caller's job, then runs the block from
     * fifth while holding the guard's mutex.
     */
    private suspend fun caseFive(scope: CoroutineScope): Any? {
        val guard = fourth as MutationGuard
        val mutation = Mutation(scope.coroutineContext[Job]!!)
        val ref = guard.currentMutation
        claim@ while (true) {
            val current = ref.get() as Mutation?
            if (current != null) {
                val priority = Priority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries the swap while the slot still holds the value that was read, and if another
            // mutation took the slot first, the outer loop reads the slot again.
            do {
                if (ref.compareAndSet(current, mutation)) {
                    // the mutation that was running is interrupted by the new one
                    if (current != null) {
                        current.job.cancel(MutationInterrupted("Mutation interrupted", 0))
                    }
                    break@claim
                }
            } while (ref.get() === current)
        }
        val mutex = guard.mutex
        // The slot is claimed before locking, so a new caller cancels the running block and then
        // waits for the mutex that block releases.
        mutex.lock()
        try {
            return (fifth as suspend () -> Any?)()
        } finally {
            // clear the slot only if it still holds this mutation
            while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
            }
            // Unlocking last lets a waiting caller, whose mutation already fills the slot, go on
            // to run its block.
            mutex.unlock()
        }
    }

    /**
     * Same claim, lock, run and clear sequence as caseFive, but the claim is handed to
     * MutationLock.claim with a default-priority LockedMutation.
     */
    private suspend fun caseSix(scope: CoroutineScope): Any? {
        val lock = fourth as MutationLock
        val mutation = LockedMutation(LockPriority.Default, scope.coroutineContext[Job]!!)
        MutationLock.claim(lock, mutation)
        val mutex = lock.mutex
        mutex.lock()
        try {
            return (fifth as suspend () -> Any?)()
        } finally {
            // clear the slot only if it still holds this mutation
            val ref = lock.currentMutation
            while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
            }
            mutex.unlock()
        }
    }
}
