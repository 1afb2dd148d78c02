package cards;

/* Stand-in: foundation background/border/clickable (BackgroundKt/BorderKt/ClickableKt) + ripple (inert). */
public class CardHelper {
}
