@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/* Stand-in for the Kotlin side of ClipKt, AlphaKt and ScaleKt: inert elements (see DrawElement). */

fun Modifier.clip(shape: Shape): AnyModifier = DrawElement.on(this, "clip", shape)

fun Modifier.alpha(alpha: Float): AnyModifier = DrawElement.on(this, "alpha", alpha)

fun Modifier.scale(scale: Float): AnyModifier = DrawElement.on(this, "scale", scale)
