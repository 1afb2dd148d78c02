package ui.shape;

/* Stand-in: foundation.shape RoundedCornerShape(Kt) (inert). */
public class ContentColorKeys {
}
