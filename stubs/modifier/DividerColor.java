package modifier;

/* Modifier.Companion (the empty modifier) under an invented name. */
public interface DividerColor extends androidx.compose.ui.AnyModifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    androidx.compose.ui.EmptyModifier instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
