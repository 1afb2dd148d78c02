package x;

/* Stand-in: animation.core.Animatable (inert). */
public class c_2 {
}
