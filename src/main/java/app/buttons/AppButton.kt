package app.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's glass button (see widgets.ButtonComposable.button): filled when primary, smaller when compact. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, primary: Boolean = false, compact: Boolean = false) {
    widgets.ButtonComposable.button(text, onClick, null, primary, true, compact, Composer.current(), 0, 4)
}
