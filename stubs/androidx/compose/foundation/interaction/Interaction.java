package androidx.compose.foundation.interaction;

/* Stand-in for Compose's Interaction (a press, hover, focus or drag event; inert values). */
public interface Interaction {
}
