package ui.theme;

/* material3 Typography under an invented name: the most derived typography the stand-in creates (theme.AppTheme,
 * which the app builds, extends it); see the chain at z0.n0_2. */
public class AppTheme extends ui.material.AppTheme {
    public final c3.o0_2 bodyStyle;
    public final c3.o0_2 captionStyle;
    public final c3.o0_2 headingStyle;
    public final c3.o0_2 sectionStyle;
    public final c3.o0_2 titleStyle;
    public final c3.o0_2 labelStyle;
    public final c3.o0_2 warningStyle;

    public AppTheme(c3.o0_2 displayLarge, c3.o0_2 displayMedium, c3.o0_2 displaySmall, c3.o0_2 headlineLarge,
            c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge, c3.o0_2 titleMedium, c3.o0_2 titleSmall,
            c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall, c3.o0_2 labelLarge, c3.o0_2 labelMedium,
            c3.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.headingStyle = titleLarge;
        this.sectionStyle = titleSmall;
        this.titleStyle = titleMedium;
        this.labelStyle = labelMedium;
        this.warningStyle = bodyMedium;
    }

    /** The default typography. */
    public AppTheme() {
        this(defaultStyle(0), defaultStyle(1), defaultStyle(2), defaultStyle(3), defaultStyle(4), defaultStyle(5),
                defaultStyle(6), defaultStyle(7), defaultStyle(8), defaultStyle(9), defaultStyle(10), defaultStyle(11),
                defaultStyle(12), defaultStyle(13), defaultStyle(14));
    }

    /** Typography(headlineLarge .. labelSmall, defaults): the display styles keep their defaults;
     *  the form the app's typography (theme.AppTheme) is built with. */
    public AppTheme(c3.o0_2 headlineLarge, c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge,
            c3.o0_2 titleMedium, c3.o0_2 titleSmall, c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall,
            c3.o0_2 labelLarge, c3.o0_2 labelMedium, c3.o0_2 labelSmall, int defaults) {
        this(defaultStyle(0), defaultStyle(1), defaultStyle(2), headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall);
    }
}
