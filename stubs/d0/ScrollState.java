package d0;

/* MutableInteractionSource under an invented name (see d0.k_2). */
public interface ScrollState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
