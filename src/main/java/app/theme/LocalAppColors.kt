package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import textselection.AndroidContext
import textselection.SelectionColors

/**
 * The app colour set for the Kotlin composables: the light or the dark colours (the same values as
 * textselection.AndroidContext), by the colour set SelectionColors provides in the running pass.
 */
object LocalAppColors {
    val current: Colors
        @Composable
        get() = if ((SelectionColors.localColumn.current as AndroidContext).light) Colors.LIGHT else Colors.DARK

    class Colors(
        val textPrimary: Color,
        val textSecondary: Color,
        val textTertiary: Color,
        val accent: Color,
        val primary: Color,
        val error: Color,
        val divider: Color
    ) {
        companion object {
            val LIGHT = Colors(
                Color(0xFF1D1F24), Color(0xFF4B515C), Color(0xFF858B97), Color(0xFF2F6BE0), Color(0xFF2F6BE0),
                Color(0xFFD6382C), Color(0xFFD5D9E0)
            )
            val DARK = Colors(
                Color(0xFFECEEF2), Color(0xFFB7BDC8), Color(0xFF8A909C), Color(0xFF7AA7FF), Color(0xFF7AA7FF),
                Color(0xFFFF7A70), Color(0xFF3A3E48)
            )
        }
    }
}
