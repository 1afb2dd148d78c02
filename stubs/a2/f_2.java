package a2;

/* Stand-in: ui.graphics.drawscope.DrawScope (c = size) (inert). */
public class f_2 {
}
