package insets;

/* Stand-in: foundation.layout WindowInsets (inert). */
public class InsetsCompat {
}
