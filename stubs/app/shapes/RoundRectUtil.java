package app.shapes;

/* Stand-in: foundation.shape RoundedCornerShape(Kt) (inert). */
public class RoundRectUtil {
}
