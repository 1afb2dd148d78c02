package b2;

/* Stand-in: class in androidx.compose.ui.graphics.layer (inert). */
public class r_2 {
}
