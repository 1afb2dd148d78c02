package androidx.compose.animation.core;

/* Stand-in for Compose's Easing: fraction in, fraction out. */
public interface Easing {
    float transform(float fraction);
}
