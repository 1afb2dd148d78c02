/*
 * Flings along the owner's scroll axis, from the velocity packed in initialOffset, and writes what
 * the fling returns back into initialState as a packed offset. It is a suspend state machine.
 * invoke first builds a fresh copy bound to the scrolling scope through create. invokeSuspend then
 * runs in two phases, keyed by label. At label 0 it saves its locals into fields, sets label to 1
 * and calls performFling. If the fling suspends, the resumed call at label 1 reads those fields
 * back. Both paths end in the same write to animationState.element.
 */
package app.ui2

import continuation.ContinuationRef
import coroutines.SuspendBlock
import functions.Func2
import intrinsic.SuspendMarker
import kstd.ResultChecks
import kstd.UnitValue
import kotlin.jvm.internal.Ref.LongRef as LongBox
import unit.PackedOffset

class OffsetAnimationCoroutine(
    @JvmField val owner: ScrollLogic,
    @JvmField val initialState: LongBox,
    @JvmField val initialOffset: Long,
    c: ContinuationRef
) : SuspendBlock(2, c), Func2 {
    @JvmField
    var logic: ScrollLogic? = null
    @JvmField
    var animationState: LongBox? = null
    @JvmField
    var lastValue: Long = 0
    @JvmField
    var label: Int = 0
    @JvmField
    var scope: Any? = null

    override fun invoke(scopeValue: Any?, completion: Any?): Any? {
        // Each invoke works on a new instance from create, started with Unit as its result, so it
        // always begins at label 0 and never reuses this object's saved fields.
        return (create(scopeValue as ScrollingScope, completion as ContinuationRef) as OffsetAnimationCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, c: ContinuationRef): ContinuationRef {
        val n = initialState
        val o = initialOffset
        val s = OffsetAnimationCoroutine(
            owner, n, o, c
        )
        s.scope = value
        return s
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val horizontal = Axis.Horizontal
        val lastValue: Long
        val animationState: LongBox
        val logic: ScrollLogic
        val target: ScrollLogic
        // A non-zero label means performFling suspended earlier. The locals are rebuilt from the
        // fields stored before that call, and any label other than 1 is rejected as an invalid
        // resume.
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastValue = this.lastValue
            animationState = this.animationState!!
            logic = this.logic!!
            // scope held the ScrollingScope on entry, but the label-0 branch overwrote it with the
            // ScrollLogic. That is why it is read back here as the target.
            target = this.scope as ScrollLogic
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val l1 = this.scope as ScrollingScope
            logic = owner
            val r2 = FlingScopeAdapter(logic, l1)
            val c = logic.flingBehavior
            animationState = initialState
            lastValue = animationState.element
            val axis = logic.axis
            // Only the packed component on the scroll axis becomes the fling velocity. For a
            // horizontal axis the y part of initialOffset is ignored, otherwise the x part is.
            val velocity = logic.reverseIfNeeded(if (axis == horizontal) PackedOffset.x(initialOffset) else PackedOffset.y(initialOffset))
            // These fields must be written before performFling is called, because a suspended
            // fling resumes this same object through the label-1 branch.
            this.scope = logic
            this.logic = logic
            this.animationState = animationState
            this.lastValue = lastValue
            this.label = 1
            result = c.performFling(r2, velocity, this)
            val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === coroutineSuspended) {
                return coroutineSuspended
            }
            target = logic
        }
        // result is what performFling produced, either returned directly or delivered on resume.
        // It is passed through reverseIfNeeded, as the velocity was, before being packed on the
        // same axis.
        val d = target.reverseIfNeeded((result as Number).toFloat())
        animationState.element = if (logic.axis == horizontal) PackedOffset.copy(lastValue, d, 0.0f, 2) else PackedOffset.copy(lastValue, 0.0f, d, 1)
        return UnitValue.INSTANCE
    }
}
