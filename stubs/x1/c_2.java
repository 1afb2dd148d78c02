package x1;

/* Stand-in: class in androidx.compose.ui.geometry (inert). */
public class c_2 {
}
