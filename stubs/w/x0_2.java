package w;

/* Stand-in: class in androidx.compose.animation (inert). */
public class x0_2 {
}
