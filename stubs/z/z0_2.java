package z;

/* Stand-in: class in androidx.compose.foundation (inert). */
public class z0_2 {
}
