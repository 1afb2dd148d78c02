package r1;

/* Modifier.Companion (the empty modifier) under an obfuscated name. */
public interface n_2 extends androidx.compose.ui.AnyModifier {
    androidx.compose.ui.EmptyModifier a = androidx.compose.ui.EmptyModifier.INSTANCE;
}
