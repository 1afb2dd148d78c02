package x;

/* Obfuscated AnimationSpec; every spec (androidx.compose.animation.core.AnimationSpec) answers to it. */
public interface i_2 {
}
