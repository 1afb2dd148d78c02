package f0;

/* A fill modifier (FillElement) under an obfuscated or invented name; every fill value
 * (androidx.compose.foundation.layout.FillElement) answers to it. */
public interface b0_2 extends androidx.compose.ui.AnyModifier {
}
