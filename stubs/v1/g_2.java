package v1;

/* Stand-in: ui.draw ClipKt/DrawModifierKt (b = clip, e = drawBehind) (inert). */
public class g_2 {
}
