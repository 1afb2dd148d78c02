package w;

/* Stand-in: animation EnterExitTransitionKt (fadeIn/slideIn...) (inert). */
public class k0_2 {
}
