package androidx.compose.ui.text;

/* Stand-in for Compose's TextStyle: the root type every TextStyle name of the code extends; the one
 * runtime class is c3.o0_2 (text.ColorPalette when the app's typography builds it), a plain value
 * that the text composables accept and ignore. */
public interface TextStyle {
}
