@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/* Stand-in for Compose's Color in Kotlin: a value class over the packed colour the Java files pass as
 * a long (see ColorValues); Color(argb) packs an ARGB value, toArgb unpacks one (also from a long). */

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ColorValues.alpha(packed)

    fun copy(alpha: Float): Color = Color(ColorValues.copy(alpha, packed).toULong())

    companion object {
        val Unspecified: Color = Color(ColorValues.Unspecified.toULong())
        val Transparent: Color = Color(ColorValues.Transparent.toULong())
        val Black: Color = Color(ColorValues.Black.toULong())
        val White: Color = Color(ColorValues.White.toULong())
    }
}

fun Color(color: Long): Color = Color(ColorValues.of(color).toULong())

fun Color(color: Int): Color = Color(ColorValues.of(color).toULong())

fun Color.toArgb(): Int = ColorValues.toArgb(packed)

fun Long.toArgb(): Int = ColorValues.toArgb(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as app.graphics.BitmapImage).bitmap
