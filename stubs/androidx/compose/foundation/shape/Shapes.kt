@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

/* Stand-in for the Kotlin side of RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape. */

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape.of(size)

val CircleShape: RoundedCornerShape get() = RoundedCornerShape.Circle
