@file:JvmName("DpKt")

package androidx.compose.ui.unit

/* Stand-in for Compose's Dp in Kotlin: a dp is a Float, as in the Java files; round gives an Offset's
 * packed integer offset (IntOffset). */

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()

fun androidx.compose.ui.geometry.Offset.round(): Long =
    (Math.round(x).toLong() shl 32) or (Math.round(y).toLong() and 0xFFFFFFFFL)
