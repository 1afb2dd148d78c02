package v1;

/* Stand-in: class in androidx.compose.ui.draw (inert). */
public class c_2 {
}
