package f0;

/* Stand-in: class in androidx.compose.foundation.layout (inert). */
public class m1_2 {
}
