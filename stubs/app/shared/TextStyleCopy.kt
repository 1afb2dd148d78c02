@file:JvmName("TextStyleCopy")

package app.shared

/* Stand-in glue: TextStyle.copy with named arguments for the Kotlin file of this package (Compose's
 * copy is a member of TextStyle; the stand-in's TextStyle is a Java type, which takes no named
 * arguments): the style with the given font weight (see c3.o0_2.a). */
fun androidx.compose.ui.text.TextStyle.copy(
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
): androidx.compose.ui.text.TextStyle =
    c3.o0_2.a(this, 0L, 0L, fontWeight, null, 0L, 0L, null, if (fontWeight == null) -1 else 4.inv())
