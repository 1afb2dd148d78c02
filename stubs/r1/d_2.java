package r1;

/* An alignment under an obfuscated name; every alignment value (androidx.compose.ui.BiasAlignment) answers to it. */
public interface d_2 {
}
