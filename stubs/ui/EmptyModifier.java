package ui;

/* Modifier.Companion (the empty modifier) under an invented name. */
public interface EmptyModifier extends androidx.compose.ui.AnyModifier {
    androidx.compose.ui.EmptyModifier instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
