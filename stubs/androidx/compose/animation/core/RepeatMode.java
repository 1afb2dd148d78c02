package androidx.compose.animation.core;

/* Stand-in for Compose's RepeatMode. */
public enum RepeatMode {
    Restart,
    Reverse
}
