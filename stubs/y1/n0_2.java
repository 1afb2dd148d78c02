package y1;

/* Stand-in: class in androidx.compose.ui.graphics (inert). */
public class n0_2 {
}
