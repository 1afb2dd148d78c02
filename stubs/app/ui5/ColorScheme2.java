package app.ui5;

/* Stand-in: material3 ColorScheme / LocalColorScheme (+ row policy statics merged in) (inert). */
public class ColorScheme2 {
}
