/*
 * One function object whose behaviour is fixed by the kind passed at construction: invoke casts
 * the stored payload and the argument p1 to the types that kind expects and runs one branch of a
 * when. The branches serve menu callbacks, text context menu traversal, dispose handles, state
 * updates, self-safe collection and map rendering, animation step forwarding, pointer-driven
 * selection, border drawing, scrollable traversal, clicks, scroll deltas and link rebuilding. A
 * payload or argument of the wrong type for the chosen kind fails with a ClassCastException. Any
 * kind outside 0 to 12 falls to the final branch, which treats the payload as an ErrorKind.
 */
package app.text

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import app.actions.IndexedLambda
import app.animation.AnimatedHolder
import app.animation.AnimationStep
import app.animation.LazyKey
import app.animation.VectorConverters
import app.cache.CacheScope
import app.contextmenu.MenuState
import app.drawing.CanvasDrawScope
import app.drawing.DrawScope
import app.drawing.DrawStyle
import app.drawing.FillStyle
import app.drawing.Stroke
import app.effects.DisposeHandle
import app.errors.IllegalState
import app.events.StateUpdate
import app.foundation.BorderCache
import app.foundation.BorderHelpers
import app.foundation.BorderNode
import app.foundation.PressNode
import app.foundation.RectangleBorderDraw
import app.foundation.RoundRectBorderDraw
import app.foundation.ScrollPosition
import app.geometry.RoundRect
import app.geometry.SizeUtil
import app.graphics.BitmapImage
import app.graphics.ColorValue
import app.graphics.GenericOutline
import app.graphics.GraphicsPath
import app.graphics.ImageConfig
import app.graphics.Outline
import app.graphics.PathHelper
import app.graphics.RectangleOutline
import app.graphics.RoundedOutline
import app.image.CachedImageDraw
import app.links.AnnotatedRange
import app.links.ErrorKind
import app.links.TagLink
import app.links.UrlLink
import app.menu.MenuMarker
import app.paint.DrawPathLambda
import app.pointer.Saver
import app.pointer.SelectionHandler
import app.render.ColorsLambda
import app.selection.SelectionModes
import app.selection.SelectionState
import app.shapes.RoundRectUtil
import app.sizes.SizeConversions
import app.state.StateSink
import app.toolbar.MenuToolbarState
import app.transform.DrawTransform
import app.unit.DpValue
import app.widgets.ButtonWidgets
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

class MultiFunction(
    private val kind: Int,
    private val payload: Any?,
) : (Any?) -> Any? {

    /**
     * Builds a kind 1 instance whose payload is another MultiFunction; that inner function then
     * receives the menuData of each visited node.
     */
    constructor(callback: MultiFunction, marker: MenuMarker) : this(kind = 1, payload = callback)

    /**
     * The unchecked casts are needed because payload and p1 arrive as Any? and each branch casts
     * them to the lambda or collection types its kind expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kind 0 calls the lambda given as p1 with the stored MenuState, discards that lambda's
        // result and returns Unit.
        0 -> {
            val state = payload as MenuState
            (p1 as (MenuState) -> Any?).invoke(state)
            Unit
        }

        // Kind 1 acts as a traversal visitor: it accepts only TextContextMenuDataNode, hands its
        // menuData to the wrapped callback and returns true. Any other TraversableNode type throws
        // IllegalStateException.
        1 -> {
            val callback = payload as MultiFunction
            val node = p1 as TraversableNode
            if (node !is TextContextMenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            callback.invoke(node.menuData)
            true
        }

        // Kind 2 wraps the MenuToolbarState in a DisposeHandle tagged 9 and does not read p1.
        2 -> (payload as MenuToolbarState).let {
            DisposeHandle(9, it)
        }

        // Kind 3 forwards p1 to the StateSink as a StateUpdate.
        3 -> {
            (payload as StateSink)
                .accept(p1 as StateUpdate)
            Unit
        }

        // Kind 4 renders one collection element for a toString. An element that is the collection
        // itself prints as the marker text, because calling its own toString would recurse without
        // end. A null element prints as "null".
        4 -> (payload as AbstractCollection<*>).let { self ->
            if (p1 === self) "(this Collection)" else p1.toString()
        }

        // Kind 5 does the same for a map entry, checking key and value separately. It uses
        // identity (===), so an equal but distinct map is still printed in full.
        5 -> (payload as AbstractMap<*, *>).let { self ->
            p1 as Map.Entry<*, *>
            buildString {
                append(if (p1.key === self) "(this Map)" else p1.key.toString())
                append('=')
                append(if (p1.value !== self) p1.value.toString() else "(this Map)")
            }
        }

        6 -> (payload as (Any?, Any?) -> Any?).let {
            // The float converter maps the step's velocity back before the two-argument payload is
            // called with the step's current value and that converted velocity.
            val key: LazyKey = VectorConverters.floatConverter
            with(p1 as AnimationStep) {
                it(valueState.value, key.convertBack(velocity))
            }
            Unit
        }

        // Kind 7 wraps the AnimatedHolder in a DisposeHandle tagged 10.
        7 -> (payload as AnimatedHolder).let {
            DisposeHandle(10, it)
        }

        // Kind 8 moves the selection to the pointer position. This happens only when the selection
        // state is active, its text is non-empty and a layout result exists. The event is consumed
        // only in that case, so other handlers still see unhandled events.
        8 -> (payload as SelectionHandler).let { node ->
            p1 as Saver
            val f = p1.position
            val state = node.manager as SelectionState
            val handled = if (state.isActive() && state.currentValue().content.text.length != 0 &&
                state.layoutState?.layoutResult() != null
            ) {
                node.updateSelection(state.currentValue(), f, false, SelectionModes.standard)
                true
            } else {
                false
            }
            if (handled) {
                p1.consume()
            }
            Unit
        }

        // Kind 9 builds the cached draw lambda for a border. The stroke width in pixels comes from
        // node.width and density, and the outline type of node.shape picks one of three
        // strategies. If density times width is negative or the smaller side is not positive, it
        // returns the IndexedLambda(28) draw instead.
        9 -> {
            val node = payload as BorderNode
            val scope = p1 as CacheScope
            val width = node.width
            val result: ColorsLambda
            if (scope.density() * width >= 0.0f && SizeUtil.minDimension(scope.cacheParams.size()) > 0.0f) {
                // A width equal to 0 dp is drawn as a one-pixel hairline. Otherwise the width is
                // scaled by density and rounded up: 1.2 dp at density 2.0 gives ceil(2.4) = 3 px.
                val hairline = DpValue.isEqual(node.width, 0.0f)
                var strokePx = 1.0f
                if (!hairline) {
                    val currentWidth = node.width
                    strokePx = ceil(scope.density() * currentWidth)
                }
                val minDimension = SizeUtil.minDimension(scope.cacheParams.size())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up. On a 100 x 5 px node,
                // a 4 px stroke becomes min(4, ceil(2.5)) = 3 px.
                val strokeWidth = min(strokePx, ceil(minDimension / two))
                val halfStroke = strokeWidth / two
                // both halves of the packed offset hold half the stroke width
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Sizes pack width as float bits in the upper 32 bits and height in the lower 32.
                // The inset size removes one full stroke per axis, so 100 x 40 with a 3 px stroke
                // gives 97 x 37.
                val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
                val insetWidthBits = insetWidth.toRawBits().toLong()
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                // The doubled stroke is compared with the smaller side below, and it is also the
                // stroke width used when a generic outline is drawn into the bitmap.
                val doubledStroke = strokeWidth * two
                // the stroke covers the whole shape, so it is filled instead
                val fillArea = doubledStroke > SizeUtil.minDimension(scope.cacheParams.size())
                // The outline is built for the current size, layout direction and density (scope),
                // and its runtime type selects the branch.
                val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                when (outline) {
                    is GenericOutline -> {
                        val brush = node.brush
                        val path = outline.path
                        // When the stroke would cover the whole shape, the outline path is drawn
                        // directly through DrawPathLambda tag 12 and no bitmap is made.
                        if (fillArea) {
                            result = scope.onDraw(DrawPathLambda(12, outline, brush))
                        } else {
                            // For arbitrary paths, the border is rendered once into an offscreen
                            // bitmap sized to the path bounds. The outline is stroked at double
                            // width, then borderPath, the bounds with the outline cut out, is
                            // drawn over it.
                            val bounds = path.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache, its path, bitmap, canvas and draw scope are created
                            // lazily and kept on the node so later rebuilds reuse them. The path
                            // is reset so earlier contents don't accumulate.
                            if (node.borderCache == null) {
                                node.borderCache = BorderCache()
                            }
                            val cache = node.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathHelper.newPath()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // NaN bounds are rejected through PathHelper.throwIllegalArgument
                            // before the rectangle is added to the path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathHelper.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = RectF()
                            }
                            val rectF = borderPath.rectF!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val internalPath = borderPath.internalPath
                            internalPath.addRect(borderPath.rectF!!, Path.Direction.CCW)
                            // cut the outline out of its bounding rectangle
                            borderPath.op(borderPath, path, 0)
                            // imageRef carries the bitmap chosen below into the returned draw
                            // lambda.
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            val imageWidth = ceil(bounds.right - left).toInt()
                            // imageSize packs the bounds rounded up, width high and height low.
                            // Bounds from 10.2 to 50.7 give a width of ceil(40.5) = 41 px.
                            val imageSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                            val drawCache = node.borderCache!!
                            var image = drawCache.imageBitmap
                            var canvas = drawCache.canvas
                            val config = if (image != null) ImageConfig(image.configValue()) else null
                            // configMatches ends up true only when a cached image exists and its
                            // configValue is 0.
                            val configMatches = if (config == null || config.value != 0) {
                                val config2 = if (image != null) ImageConfig(image.configValue()) else null
                                if (config2 == null || config2.value != 0) false else true
                            } else {
                                true
                            }
                            // reuse the cached bitmap only while it is large enough and of a matching config
                            val reusable = image != null && canvas != null &&
                                !((imageSize shr 32).toInt() > image.bitmap.width) &&
                                !((imageSize and 0xffffffffL).toInt() > image.bitmap.height) &&
                                configMatches
                            // A missing, too small or non-matching bitmap is replaced by a new one
                            // plus a canvas over it, both stored in the cache. A larger cached
                            // bitmap is kept as it is.
                            if (!reusable) {
                                image = Outline.createImageBitmap((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), 0)
                                drawCache.imageBitmap = image
                                canvas = Outline.createCanvas(image)
                                drawCache.canvas = canvas
                            }
                            val bitmapImage = image!!
                            val imageCanvas = canvas!!
                            var drawScope = drawCache.canvasDrawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                drawCache.canvasDrawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = scope.cacheParams.layoutDirection
                            // The shared draw scope's density, layout direction, canvas and size
                            // are saved and pointed at the bitmap for this render. They are
                            // restored after drawing, so other users of the scope see their old
                            // values.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = imageCanvas
                            drawParams.size = drawSize
                            imageCanvas.save()
                            // The bitmap is cleared first, because a reused bitmap still holds the
                            // previous border.
                            DrawScope.drawRectDefault(drawScope, ColorValue.clear, 0L, drawSize, 58)
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to the bitmap origin. The outer finally undoes the
                            // translation even if a draw throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as DrawTransform).translate(translateX, translateY)
                            try {
                                DrawScope.drawPathDefault(drawScope, outline.path, brush, 0.0f, Stroke(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val sizeWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                val one = 1f
                                // These factors enlarge the draw by one pixel per axis about the
                                // center. For example, a scope 41 px wide scales by 42/41, about
                                // 1.024.
                                val scaleX = (sizeWidth + one) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    // borderPath is drawn with the node's brush and no stroke
                                    // style, inside a canvas save that is restored along with the
                                    // saved size.
                                    DrawScope.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                            }
                            imageCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Android's Bitmap.prepareToDraw is asked to ready the finished bitmap
                            // before the lambda first draws it.
                            bitmapImage.bitmap.prepareToDraw()
                            imageRef.element = bitmapImage
                            // The returned lambda gets the path bounds, the bitmap reference and
                            // its packed size, so redraws reuse the bitmap without rendering the
                            // path again.
                            result = scope.onDraw(CachedImageDraw(bounds, imageRef, imageSize, null, 5))
                        }
                    }

                    is RoundedOutline -> {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // When RoundRectUtil.isSimple accepts the rectangle, only its top-left
                        // radius is passed on. RoundRectBorderDraw also receives the fill flag,
                        // half and full stroke, inset offset and size, and a stroke style.
                        if (RoundRectUtil.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftCornerRadius
                            val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke),
                            )
                        } else {
                            // Otherwise the border becomes a path in the reused cache path, reset
                            // first so no earlier shape remains.
                            if (node.borderCache == null) {
                                node.borderCache = BorderCache()
                            }
                            val cache = node.borderCache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = PathHelper.newPath()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // subtract the inner rounded rectangle so only the border ring remains
                                val inner = PathHelper.newPath()
                                // The inner rectangle spans from strokeWidth to the size minus
                                // strokeWidth, so 100 x 40 with a 3 px stroke gives 3,3 to 97,37.
                                // Each corner radius is shrunk through shrinkCorner.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = BorderHelpers.shrinkCorner(strokeWidth, roundRect.topLeftCornerRadius)
                                val topRightRadius = BorderHelpers.shrinkCorner(strokeWidth, roundRect.topRightCornerRadius)
                                val bottomLeftRadius = BorderHelpers.shrinkCorner(strokeWidth, roundRect.bottomLeftCornerRadius)
                                val bottomRightRadius = BorderHelpers.shrinkCorner(strokeWidth, roundRect.bottomRightCornerRadius)
                                GraphicsPath.addRoundRect(
                                    inner,
                                    RoundRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                    ),
                                )
                                borderPath.op(borderPath, inner, 0)
                            }
                            // The ring path, or the full rounded rect when filling, is drawn
                            // through DrawPathLambda tag 11.
                            result = scope.onDraw(DrawPathLambda(11, borderPath, brush))
                        }
                    }

                    is RectangleOutline -> {
                        val brush = node.brush
                        // Filling uses the full size at offset zero. Stroking uses the half-stroke
                        // offset and the inset size so the centered stroke stays inside: 100 x 40
                        // with 3 px gives offset 1.5,1.5 and size 97 x 37, whose outer edges land
                        // at 0 and 100.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) scope.cacheParams.size() else insetSize
                        val style: DrawStyle = if (fillArea) FillStyle.instance else Stroke(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDraw(RectangleBorderDraw(brush, offset, drawSize, style))
                    }

                    else -> throw IllegalState()
                }
            } else {
                // This is the draw used when the width or size checks above fail.
                result = scope.onDraw(IndexedLambda(28))
            }
            result
        }

        // Kind 10 shares a BooleanRef across visits: once element is true it stays true, otherwise
        // it takes the node's enabled flag. Every visited node is cast to ScrollableContainerNode,
        // and element afterwards tells whether an enabled one was met.
        10 -> (payload as Ref.BooleanRef).run {
            p1 as TraversableNode
            // stops the traversal at the first enabled scrollable container
            val found = if (!element) {
                (p1 as ScrollableContainerNode).enabled
            } else {
                true
            }
            element = found
            !found
        }

        // Kind 11 runs onClick only while the PressNode is enabled.
        11 -> (payload as PressNode)
            .let { node ->
                if (node.enabled) {
                    node.onClick.invoke()
                }
                Unit
            }

        // Kind 12 applies a scroll delta clamped to between 0 and the maximum. The whole pixels
        // are added to the offset and the fraction is carried in accumulated. Example: offset 10,
        // max 100, accumulated 0.3 and delta 2.5 give b = 12.8, rounded 3, offset 13 and
        // accumulated -0.2, returning 2.5. Offset 98 with delta 5 clamps to 100 and returns 2.
        12 -> (payload as ScrollPosition)
            .run {
                p1 as Float
                val b = offsetState.intValue + p1 + accumulated
                val i_ = ButtonWidgets.clamp(b, 0f, maxState.intValue.toFloat())
                val unchanged = b == i_
                val o = i_ - offsetState.intValue
                val rounded = Math.round(o)
                offsetState.intValue = offsetState.intValue + rounded
                // keep the fractional remainder for the next delta
                accumulated = o - rounded

                // When clamping changed the target, the applied amount is returned; otherwise the
                // full delta p1 is returned.
                if (!unchanged) o else p1
            }

        else -> (payload as ErrorKind)
            .run {
                // The remaining kinds rebuild a link annotation whose styles are null, putting
                // this ErrorKind as the new link's second argument next to the old value and
                // listener. Ranges holding other items, or links that already have styles, are
                // returned unchanged.
                var range = p1 as AnnotatedRange
                val item = range.item

                if (item is UrlLink && item.styles == null) {
                    AnnotatedRange.copyWith(range, UrlLink(item.value, this, item.listener), 0, 14)
                } else {
                    if (item is TagLink && item.styles == null) {
                        range = AnnotatedRange.copyWith(range, TagLink(item.value, this, item.listener), 0, 14)
                    }
                    range
                }
            }
    }
}
