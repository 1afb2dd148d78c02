@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

/* Stand-in for Compose's Offset(x, y) and isSpecified in Kotlin (the boxed Offset the stand-in makes
 * is x1.b_2, see Offset.java). */

fun Offset(x: Float, y: Float): Offset = x1.b_2(Offsets.pack(x, y))

val Offset.isSpecified: Boolean get() = Offsets.isSpecified(packedValue)
