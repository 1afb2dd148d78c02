package y1;

/* Stand-in: ui.graphics.Color (b_3 = Unspecified, b = copy(alpha)) (inert). */
public class s_2 {
}
