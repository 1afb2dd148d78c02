package b2;

/* Stand-in: ui.graphics.layer.GraphicsLayer (inert). */
public class e_2 {
}
