package w;

/* Stand-in: class in androidx.compose.animation (inert). */
public class b0_2 {
}
