/*
 * Bundles many small no-argument actions into one function object: invoke chooses a branch by
 * kind, casts target and payload to what that branch needs and returns a computed value or Unit.
 * The branches share no state. They read list and layout positions, style a window, build
 * registries, grid providers and JSON name maps, sync text field state, annotate and click links,
 * and search a slot table. They also send text-classification intents, launch coroutines, place a
 * magnifier and create outlines. Two secondary constructors fix kind 8 for link clicks and kind 16
 * for launches, and a kind above 18 reads LayoutKeys.local from a node into an ObjectRef.
 */
package app.ui6

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round
import androidx.core.view.WindowCompat
import app.channel.ValueSink
import app.compat.ActivityOptionsApi34
import textselection.AndroidContext
import app.draw.BackgroundShapeNode
import app.draw.LocalNode
import app.events.EventData
import app.events.EventHandler
import app.grid.GridContent
import app.grid.GridItemProvider
import app.grid.GridState
import app.json.JsonNaming
import app.keys.KeyIndexMap
import app.layout.LayoutInfo
import app.layout.LayoutKeys
import app.links.LinkClickListener
import app.model.Link
import app.model.Post
import app.model.PrefsStore
import app.node.NodeUtils
import app.position.PositionTracker
import app.saved.SaveFilter
import app.saved.SavedValues
import app.selection.SelectionManager
import app.slots.SlotHolder
import app.slots.SlotMath
import app.state.StateRegistry
import app.text.AnnotatorScope
import app.text.Handle
import app.text.LinkScope
import app.trace.SlotLocation
import app.trace.TraceResult
import app.trace.TraceSource
import app.tracing.TraceBuilder
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.SerializationException as JsonException

/**
 * Callers must cast the result to the type their branch returns; a target or payload of the wrong
 * type fails with ClassCastException on invoke.
 */
class ThreadFollowAction(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : () -> Any? {

    /**
     * scope is accepted but not stored; only the range and uriHandler reach the kind 8 branch.
     */
    constructor(scope: LinkScope?, range: AnnotatedString.Range<*>, uriHandler: UriHandler) :
        this(8, range, uriHandler)

    /**
     * The block runs fire-and-forget: invoke returns Unit without waiting or exposing the Job.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(16, scope, block)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Visible indexes 2 to 5 read posts 0 to 3; rows without a post count as 0, and an
                // empty viewport gives 0.
                val state = target as LazyListState
                val w = payload as FeedViewModel
                val posts = w.posts
                // the first two list rows are not posts
                return state.layoutInfo.visibleItemsInfo.maxOfOrNull {
                    (posts.getOrNull(it.index - 2) as Post?)?.number ?: 0
                } ?: 0
            }
            1 -> {
                val lv = target as ListViewModel
                val s = payload as PrefsStore
                lv.loadItems(s)
                return Unit
            }
            2 -> {
                val view = target as View
                val t = payload as AndroidContext
                // The view's context must itself be an Activity or the cast fails; both bar kinds
                // take the same light flag, and the background is set to the ARGB form of
                // backgroundColor.
                val window = (view.context as Activity).window
                val wc = WindowCompat.getInsetsController(window, view)
                wc.isAppearanceLightStatusBars = t.lightBars
                wc.isAppearanceLightNavigationBars = t.lightBars
                window.setBackgroundDrawable(ColorDrawable(t.backgroundColor.toArgb()))
                return Unit
            }
            3 -> {
                val values = target as SavedValues
                val filter = payload as SaveFilter
                return StateRegistry(values, emptyMap(), filter)
            }
            4 -> {
                val contentState = target as State<GridContent>
                val state = payload as GridState
                val content = contentState.value
                // nearestRange must hold an IntRange; the key map and the provider use the same
                // content snapshot.
                val range = state.position.nearestRange.value as IntRange
                val keyIndexMap = KeyIndexMap(range, content)
                return GridItemProvider(state, content, keyIndexMap)
            }
            5 -> {
                val descriptor = target as SerialDescriptor
                val json = payload as Json
                // Maps each alternative name to the index of the element that declares it, in
                // insertion order.
                val map = LinkedHashMap<String, Int>()
                JsonNaming.resolve(descriptor, json)
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    // singleOrNull gives the annotation only when an element has exactly one
                    // JsonNames; with none or several, the element adds no names.
                    val jsonNames = descriptor.getElementAnnotations(i)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                    if (jsonNames != null) {
                        for (name in jsonNames.names) {
                            val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A repeated name throws, whether it comes from another element or
                            // from the same annotation; element 0 naming a and b with element 1
                            // naming b fails on b, naming both elements.
                            if (map.containsKey(name)) {
                                throw JsonException(
                                    "The suggested name '" + name + "' for " + entity + " " +
                                        descriptor.getElementName(i) +
                                        " is already one of the names for " + entity + " " +
                                        descriptor.getElementName(map.getValue(name)) + " in " + descriptor,
                                )
                            }
                            map[name] = i
                        }
                    }
                }
                return if (map.isNotEmpty()) map else emptyMap<String, Int>()
            }
            6 -> {
                val value = target as TextFieldValue
                val state = payload as MutableState<TextFieldValue>
                // Only selection or composition changes are written back; a value that differs in
                // text alone leaves the state unchanged.
                if (value.selection != state.value.selection ||
                    value.composition != state.value.composition
                ) {
                    state.value = value
                }
                return Unit
            }
            7 -> {
                val scope = target as LinkScope?
                var text = payload as AnnotatedString
                // Annotators run in list order on one AnnotatorScope built from scope.text, and
                // the result is stored back into scope.text; without a scope, or when the result
                // is null, the payload text is returned.
                if (scope != null) {
                    val annotators = scope.annotators
                    val annotated: AnnotatedString?
                    if (annotators.isEmpty()) {
                        annotated = scope.text
                    } else {
                        val annotatorScope = AnnotatorScope(scope.text)
                        val size = annotators.size
                        for (i in 0 until size) {
                            annotators[i](annotatorScope)
                        }
                        annotated = annotatorScope.styledText
                    }
                    scope.text = annotated
                    if (annotated != null) {
                        text = annotated
                    }
                }
                return text
            }
            8 -> {
                val range = target as AnnotatedString.Range<*>
                val uriHandler = payload as UriHandler
                // A Url link with a listener calls its action with the link data instead of
                // opening the URL; without one the URL goes to uriHandler and an
                // IllegalArgumentException is swallowed. A Clickable link does nothing without a
                // listener.
                val link = range.item as LinkAnnotation
                if (link is LinkAnnotation.Url) {
                    val listener = link.linkInteractionListener as LinkClickListener?
                    if (listener != null) {
                        (listener.action as (Any?) -> Unit)((listener.link as Link).data)
                    } else {
                        try {
                            uriHandler.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                            // no activity can open this URI
                        }
                    }
                } else if (link is LinkAnnotation.Clickable) {
                    val listener = link.linkInteractionListener as LinkClickListener?
                    if (listener != null) {
                        (listener.action as (Any?) -> Unit)((listener.link as Link).data)
                    }
                }
                return Unit
            }
            9 -> {
                // Searches the owner's slot table for payload by identity, directly or wrapped in
                // a SlotHolder, and builds a trace for the first hit.
                val owner = (target as TraceSource).owner
                val table = owner.table
                val reader = table.openReader()
                var location: SlotLocation? = null
                var group = 0
                // The reader is closed in finally, so a failing scan still releases it.
                try {
                    // find the first group whose node or one of its slots holds the payload
                    search@ while (group < table.groupsSize) {
                        // A group's node is checked before its slots, so a node hit yields a
                        // location with a null slot.
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === payload || (node as? SlotHolder)?.value === payload) {
                                location = SlotLocation(group, null)
                                break
                            }
                        }
                        val groups = reader.groups
                        val start = SlotMath.dataStart(groups, group)
                        val next = group + 1
                        // Slots run from the group's data start to a value read from groups for
                        // the next group, or to slotsSize for the last group, and are indexed
                        // relative to the group.
                        val end = if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize
                        for (slot in 0 until end - start) {
                            val value = reader.slot(group, slot)
                            if (value === payload || (value as? SlotHolder)?.value === payload) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.close()
                }
                // A fresh reader is opened because the first is already closed; the hit's trace is
                // followed by the owner's parent trace, and no hit gives an empty list.
                val list = if (location != null) {
                    val traceReader = table.openReader()
                    val trace = try {
                        TraceBuilder.build(traceReader, location.group, location.slot)
                    } finally {
                        traceReader.close()
                    }
                    trace + owner.parentTrace()
                } else {
                    emptyList()
                }
                return TraceResult(list)
            }
            // Stores the payload function's result in the ref and returns Unit, not the result.
            10 -> {
                (target as Ref.ObjectRef<Any?>).element = (payload as () -> Any?)()
                return Unit
            }
            11 -> {
                // The LayoutInfo is read from payload at call time, and the position is rounded to
                // the nearest integer offset.
                val position = (target as PositionTracker).positionIn((payload as () -> LayoutInfo)())
                return position.round()
            }
            12 -> {
                val handler = target as EventHandler
                val event = payload as EventData
                handler.onEvent(event)
                return Unit
            }
            13 -> {
                val ctx = target as Context
                val res = payload as TextClassification
                // The request code is the text's hash, or 0 for no text; FLAG_UPDATE_CURRENT makes
                // a matching existing PendingIntent take the new extras, and FLAG_IMMUTABLE stops
                // senders from changing it.
                val hash = res.text?.hashCode() ?: 0
                val pi = PendingIntent.getActivity(
                    ctx, hash, res.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                // From API 34 the send carries options from
                // ActivityOptionsApi34.allowBackgroundStart and a CanceledException is only
                // logged; below 34 it is sent without options and a CanceledException propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pi.send(ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pi error: $e",
                        )
                    }
                } else {
                    pi.send()
                }
                return Unit
            }
            14 -> {
                val regex = target as Regex
                val input = payload as CharSequence
                // Returns the first match from index 0, or null.
                return regex.find(input, 0)
            }
            15 -> {
                (target as ValueSink).accept(payload)
                return Unit
            }
            16 -> {
                val scope = target as CoroutineScope
                val block = payload as suspend () -> Unit
                scope.launch { block() }
                return Unit
            }
            17 -> {
                val manager = target as SelectionManager
                val magnifierSize = (payload as MutableState<IntSize>).value
                // The center stays Offset.Unspecified unless there is a drag position, non-empty
                // transformed text, a dragging handle, a field state with a layout result and
                // visible text.
                val dragPosition = manager.currentDragPosition()
                var center = Offset.Unspecified
                if (dragPosition != null) {
                    val text = manager.transformedText()
                    if (text != null && text.text.length != 0) {
                        val handle = manager.draggingHandle.value
                        if (handle != null) {
                            val rawOffset = when (handle) {
                                // Cursor and SelectionStart both follow selection.start.
                                Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                                Handle.SelectionEnd -> manager.value.selection.end
                            }
                            val fieldState = manager.state
                            if (fieldState != null) {
                                val layoutResult = fieldState.layoutResult
                                if (layoutResult != null) {
                                    val current = manager.state
                                    if (current != null) {
                                        val visibleText = current.textDelegate.text
                                        if (visibleText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to its length, so an offset past the end
                                            // still finds the last line.
                                            val offset = manager.offsetMapping.originalToTransformed(rawOffset)
                                                .coerceIn(0, visibleText.text.length)
                                            val dragX = layoutResult.toInnerCoordinates(dragPosition).x
                                            val textLayout = layoutResult.value
                                            val paragraph = textLayout.multiParagraph
                                            val line = paragraph.getLineForOffset(offset)
                                            val lineLeft = textLayout.getLineLeft(line)
                                            val lineRight = textLayout.getLineRight(line)
                                            // For a line from 10 to 200 with a drag at 250 and a
                                            // magnifier 80 wide, x is 200, and since 50 exceeds 40
                                            // the center stays Unspecified; a zero size never
                                            // hides it.
                                            val x = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // hide the magnifier once the drag leaves the line by more than half its width
                                            if (magnifierSize == IntSize.Zero ||
                                                !(abs(dragX - x) > magnifierSize.width / 2)
                                            ) {
                                                val lineTop = paragraph.getLineTop(line)
                                                // A line with top 40 and bottom 60 gives y 50.
                                                val y = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop
                                                center = Offset(x, y)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return center
            }
            18 -> {
                val node = target as BackgroundShapeNode
                val scope = payload as ContentDrawScope
                // The outline is rebuilt on every call from scope's current size, layout direction
                // and density.
                node.outline = node.shape.createOutline(scope.size, scope.layoutDirection, scope)
                return Unit
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element =
                    NodeUtils.currentValue(payload as LocalNode, LayoutKeys.local)
                return Unit
            }
        }
    }
}
