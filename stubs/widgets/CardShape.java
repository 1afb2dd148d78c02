package widgets;

/* Stand-in: foundation.shape RoundedCornerShape(Kt) (inert). */
public class CardShape {
}
