package w;

/* Stand-in: animation.ExitTransition (inert). */
public class q0_2 {
}
