package androidx.compose.animation.core;

/* Stand-in for Compose's AnimationSpec: an inert description (tween, spring, repeatable); the
 * stand-in's animations reach their target at once. */
public interface AnimationSpec<T> extends x.i_2, anim.AnimSpec {
}
