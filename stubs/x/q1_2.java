package x;

/* Stand-in: class in androidx.compose.animation.core (inert). */
public class q1_2 {
}
