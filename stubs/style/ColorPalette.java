package style;

/* TextStyle under an invented name; every text style (c3.o0_2) answers to it. */
public interface ColorPalette extends androidx.compose.ui.text.TextStyle {}
