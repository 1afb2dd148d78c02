package x1;

/* Stand-in: ui.geometry.Offset (inert). */
public class b_2 {
}
