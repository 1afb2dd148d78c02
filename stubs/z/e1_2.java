package z;

/* Stand-in: class in androidx.compose.foundation (inert). */
public class e1_2 {
}
