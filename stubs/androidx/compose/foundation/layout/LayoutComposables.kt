/*
 * Unlike Compose, these Box, Row and Column only record a node holding their modifier and policy,
 * then run their content; no child is measured, placed or aligned.
 */
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.EmptyModifier
import androidx.compose.ui.Modifier

/* Stand-in for the Kotlin side of foundation.layout (BoxKt, RowKt, ColumnKt, SpacerKt, SizeKt,
 * PaddingKt): the composables record plain nodes and compose their content as children (see
 * Layouts); the modifiers are inert elements (see LayoutElement). Without a compiler plugin a
 * composable reads its composer from Composer.current(). */

fun Box(
    modifier: Modifier = EmptyModifier.INSTANCE,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = Composer.current()
    Layouts.start(composer, "Box", modifier, RowColumnPolicy.box(contentAlignment, propagateMinConstraints))
    LayoutScopeInstance.INSTANCE.content()
    Layouts.end(composer)
}

fun Box(modifier: Modifier) {
    Layouts.leaf(Composer.current(), "Box", modifier, RowColumnPolicy.box(Alignment.TopStart, false))
}

fun Row(
    modifier: Modifier = EmptyModifier.INSTANCE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = Composer.current()
    Layouts.start(composer, "Row", modifier, RowColumnPolicy.row(horizontalArrangement, verticalAlignment))
    LayoutScopeInstance.INSTANCE.content()
    Layouts.end(composer)
}

fun Column(
    modifier: Modifier = EmptyModifier.INSTANCE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = Composer.current()
    Layouts.start(composer, "Column", modifier, RowColumnPolicy.column(verticalArrangement, horizontalAlignment))
    LayoutScopeInstance.INSTANCE.content()
    Layouts.end(composer)
}

fun Spacer(modifier: Modifier) {
    Layouts.spacer(Composer.current(), modifier)
}

fun PaddingValues(all: Float): PaddingValues = f0.v0_2(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    f0.v0_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    f0.v0_2(start, top, end, bottom)

/**
 * No range check here: Compose rejects negative padding with an IllegalArgumentException.
 */
fun Modifier.padding(all: Float): AnyModifier = LayoutElement.on(this, "padding", all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): AnyModifier =
    LayoutElement.on(this, "padding", horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): AnyModifier =
    LayoutElement.on(this, "padding", start, top, end, bottom)

/**
 * The paddingValues argument is dropped, so the element records no values, whereas Compose insets
 * the content by them.
 */
fun Modifier.padding(paddingValues: PaddingValues): AnyModifier = LayoutElement.on(this, "padding")

fun Modifier.size(size: Float): AnyModifier = LayoutElement.on(this, "size", size)

fun Modifier.size(width: Float, height: Float): AnyModifier = LayoutElement.on(this, "size", width, height)

fun Modifier.width(width: Float): AnyModifier = LayoutElement.on(this, "width", width)

fun Modifier.height(height: Float): AnyModifier = LayoutElement.on(this, "height", height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier = then(FillElement("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = then(FillElement("fillMaxSize", fraction))
