package ui.modifier;

/* Modifier under an invented name; every modifier value (androidx.compose.ui.AnyModifier) answers to it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
