package ui.measure;

/* Stand-in: foundation.layout WindowInsets (inert). */
public class Insets {
}
