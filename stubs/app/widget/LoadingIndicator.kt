@file:JvmName("LoadingIndicatorKt")

package app.widget

/* Stand-in for material3's LoadingIndicator(modifier, size, color) under an invented package:
 * records a "Progress" node; drawing is inert. */
fun LoadingIndicator(modifier: androidx.compose.ui.Modifier, size: Any?, color: Any?) {
    val composer = androidx.compose.runtime.Composer.current()
    androidx.compose.material3.internal.NodeRecorder.open(composer, "Progress", modifier)
    androidx.compose.material3.internal.NodeRecorder.close(composer)
}
