package x1;

/* Stand-in: ui.geometry.Size/Offset (packed) (inert). */
public class e_2 {
}
