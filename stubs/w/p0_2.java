package w;

/* Stand-in: animation.EnterTransition (inert). */
public class p0_2 {
}
