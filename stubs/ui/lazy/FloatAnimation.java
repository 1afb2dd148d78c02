package ui.lazy;

/* Stand-in: androidx.compose.animation(.core) (inert). */
public class FloatAnimation {
}
