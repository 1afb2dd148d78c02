package ui.modifier;

/* Modifier.Companion (the empty modifier) under an invented name. */
public interface EmptyModifier extends androidx.compose.ui.AnyModifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
