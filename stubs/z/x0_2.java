package z;

/* Stand-in: class in androidx.compose.foundation (inert). */
public class x0_2 {
}
