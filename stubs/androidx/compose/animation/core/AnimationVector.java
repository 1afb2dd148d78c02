package androidx.compose.animation.core;

/* Stand-in for Compose's AnimationVector. */
public abstract class AnimationVector {
}
