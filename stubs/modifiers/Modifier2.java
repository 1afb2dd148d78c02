package modifiers;

/* Modifier under an invented name; every modifier value (androidx.compose.ui.AnyModifier) answers to it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
