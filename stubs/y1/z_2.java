package y1;

/* Stand-in: ui.graphics.ColorKt (c = Color(int)) (inert). */
public class z_2 {
}
