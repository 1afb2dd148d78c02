package f0;

/* Stand-in: class in androidx.compose.foundation.layout (inert). */
public class r_2 {
}
