package l0;

/* Stand-in: foundation.shape RoundedCornerShape(Kt) [in androidx.compose.foundation.shape] (inert). */
public class CardShape {
}
