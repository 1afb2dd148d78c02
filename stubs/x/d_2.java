package x;

/* Stand-in: animation.core AnimationSpecKt (o = tween, n = spring) (inert). */
public class d_2 {
}
