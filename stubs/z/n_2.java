package z;

/* Stand-in: foundation ClickableKt/BackgroundKt merged (f = clickable, d = background) (inert). */
public class n_2 {
}
