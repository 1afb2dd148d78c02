package anim;

/* AnimationSpec under an invented name; every spec (androidx.compose.animation.core.AnimationSpec)
 * answers to it. */
public interface AnimSpec {
}
