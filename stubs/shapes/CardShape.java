package shapes;

/* Stand-in: foundation.shape RoundedCornerShape(Kt) (inert). */
public class CardShape {
}
