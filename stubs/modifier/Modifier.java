package modifier;

/* Modifier under an invented name (EMPTY is the empty modifier); every modifier value answers to it. */
public interface Modifier extends r1.q_2 {
    androidx.compose.ui.EmptyModifier EMPTY = androidx.compose.ui.EmptyModifier.INSTANCE;
}
