/*
 * Implements a flow collector whose emit does one of several jobs, chosen by kind, with target and
 * payload cast to whatever that branch works on. Kind 0 writes a read mark for a topic, kind 1
 * keeps the list of active interactions and publishes it as a bit set, and kind 2 moves an offset
 * Animatable. Kind 3 passes presses to a RippleEffectNode and animates a highlight layer for
 * hover, focus and drag. Kind 4 forwards only values that differ from the last one. Any other kind
 * stops the flow at the first value its predicate accepts.
 */
package app.ui6

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.flow.DistinctSource
import app.highlight.HighlightLayer
import app.model.PrefsStore
import app.model.TopicDetail
import app.model.upsertReadMark
import app.node.NodeUtils
import app.ripple.RippleEffectNode
import app.ripple.RippleSpecs
import app.text.InteractionFlags
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SuspendAction(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the kind 4 collector: previous becomes target and is reset to the NULL mark so the
     * first value always passes, downstream becomes payload, and source is not stored.
     */
    constructor(source: DistinctSource, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(4, previous.apply { element = NULL }, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Any Number is truncated by toInt, so 2.7 becomes 2; zero and negative values
                // write nothing.
                val r = (value as Number).toInt()
                if (r > 0) {
                    val d = target as PrefsStore
                    val t = payload as TopicDetail
                    d.upsertReadMark(t.id, r, t.commentCount, t.title)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val flags = payload as InteractionFlags
                val interactions = target as MutableObjectList<Interaction>
                // Enter, Focus and Press are added, while Exit, Unfocus, Release and Cancel remove
                // the start interaction they refer to; other interactions leave the list as it is
                // but still recompute the state.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    when (interaction) {
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // bit set of the interactions still active: 1 focused, 2 hovered, 4 pressed
                var state = 0
                // The bits are rebuilt from the whole list on every emit, so hover then press
                // gives 6, and releasing the press gives 2.
                interactions.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> state = state or 2
                        is FocusInteraction.Focus -> state = state or 1
                        is PressInteraction.Press -> state = state or 4
                    }
                }
                flags.state.intValue = state
            }
            2 -> {
                val targetOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and y changes; a move from (0, 10)
                // to (5, 10), or any unspecified offset, snaps instead.
                if (animatable.value.isSpecified && targetOffset.isSpecified &&
                    animatable.value.y != targetOffset.y
                ) {
                    (payload as CoroutineScope).launch { animatable.animateTo(targetOffset) }
                } else {
                    // snapTo suspends this collector until applied, whereas animateTo is launched
                    // in payload's scope so emit returns before it ends.
                    animatable.snapTo(targetOffset)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = target as RippleEffectNode
                // Presses go to the node once it is sized; before that they wait in
                // pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.isSized) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    // The layer is created on the first non-press interaction and reused; its
                    // alpha starts at 0 with a visibility threshold of 0.01.
                    val layer = node.layer ?: run {
                        val bounded = node.bounded
                        val alpha = node.alpha
                        val created = HighlightLayer()
                        created.bounded = bounded
                        created.alphaSource = alpha
                        created.animatedAlpha = Animatable(0f, Float.VectorConverter, 0.01f)
                        created.interactions = ArrayList<Interaction>()
                        NodeUtils.invalidateDraw(node)
                        node.layer = created
                        created
                    }
                    val interactions = layer.interactions as ArrayList<Interaction>
                    // Each end event removes the start it refers to; any other interaction returns
                    // here, leaving an already created layer in place.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The latest start still active decides the highlight: hover then focus gives
                    // focus, and after Unfocus the hover is current again.
                    val newInteraction = interactions.lastOrNull()
                    if (layer.current != newInteraction) {
                        if (newInteraction != null) {
                            layer.alphaSource.get()
                            val isHover = newInteraction is HoverInteraction.Enter
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newInteraction is FocusInteraction.Focus) {
                                0.1f
                            } else if (newInteraction is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover fades in with RippleSpecs.default, focus and drag with a 45 ms
                            // linear tween, so hover followed by a drag start goes from 0.08 to
                            // 0.16 in 45 ms.
                            var spec: TweenSpec<Float> = RippleSpecs.default
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // With nothing active, alpha fades to 0 over 150 ms linear when the
                            // last interaction was a drag start, otherwise with
                            // RippleSpecs.default.
                            val previous = layer.current
                            var spec: TweenSpec<Float> = RippleSpecs.default
                            if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // current is set only after the spec is chosen, because the fade-out
                        // branch reads the previous value.
                        layer.current = newInteraction
                    }
                }
            }
            4 -> {
                val previous = target as Ref.ObjectRef<Any?>
                val last = previous.element
                // Values pass when they are not equal by equals to the last forwarded one, so 1,
                // 1, 2, 1 forwards 1, 2, 1.
                if (last === NULL || last != value) {
                    previous.element = value
                    (payload as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Values the predicate rejects are dropped and collection goes on.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    // Collection stops at the first value matching the predicate, and that value
                    // is stored in payload. The cancellation ends the upstream's collect.
                    throw CancellationException("Flow was aborted, no more elements needed")
                }
            }
        }
    }
}

/** The distinct collector's (kind 4) mark for "nothing passed on yet", so a first null still goes through. */
private val NULL = Any()
