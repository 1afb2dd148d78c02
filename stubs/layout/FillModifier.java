package layout;

/* A fill modifier (FillElement) under an obfuscated or invented name; every fill value
 * (androidx.compose.foundation.layout.FillElement) answers to it. */
public interface FillModifier extends androidx.compose.ui.AnyModifier {
}
