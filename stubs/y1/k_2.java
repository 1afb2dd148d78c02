package y1;

/* Stand-in: class in androidx.compose.ui.graphics (inert). */
public class k_2 {
}
