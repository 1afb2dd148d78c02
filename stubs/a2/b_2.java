package a2;

/* Stand-in: class in androidx.compose.ui.graphics.drawscope (inert). */
public class b_2 {
}
