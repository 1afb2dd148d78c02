@file:JvmName("MaterialTextKt")

package androidx.compose.material3

/* Stand-in for material3's Kotlin Text(...) with named arguments: hands on to the Java TextKt, which
 * records the text; colour, alignment and style are plain values it ignores. */
fun Text(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.EmptyModifier.INSTANCE,
    color: Any? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    style: androidx.compose.ui.text.TextStyle = TextKt.LocalTextStyle.current as androidx.compose.ui.text.TextStyle,
) {
    TextKt.Text(text, modifier, androidx.compose.runtime.Composer.current())
}
