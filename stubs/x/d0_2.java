package x;

/* Stand-in: class in androidx.compose.animation.core (inert). */
public class d0_2 {
}
