package f0;

/* Stand-in: class in androidx.compose.foundation.layout (inert). */
public class b1_2 {
}
