package z;

/* Stand-in: class in androidx.compose.foundation (inert). */
public class g_2 {
}
