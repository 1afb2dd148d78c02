package typography;

/* material3 Typography under an invented name; see the chain at z0.n0_2. */
public class AppTheme extends material.AppTheme {
    /**
     * Four extra aliases Typography lacks: bodyMedium, labelSmall, bodySmall, labelMedium, in
     * field order.
     */
    public final c3.o0_2 bodyStyle;
    public final c3.o0_2 badgeStyle;
    public final c3.o0_2 captionStyle;
    public final c3.o0_2 labelStyle;

    public AppTheme(c3.o0_2 displayLarge, c3.o0_2 displayMedium, c3.o0_2 displaySmall, c3.o0_2 headlineLarge,
            c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge, c3.o0_2 titleMedium, c3.o0_2 titleSmall,
            c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall, c3.o0_2 labelLarge, c3.o0_2 labelMedium,
            c3.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyMedium;
        this.badgeStyle = labelSmall;
        this.captionStyle = bodySmall;
        this.labelStyle = labelMedium;
    }
}
