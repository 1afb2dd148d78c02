/*
 * Holds fifteen text styles, passes them to z0.n0_2 and keeps them as public fields. Unlike
 * material3's Typography, this stub has no default for any constructor parameter and no getters
 * for the styles.
 */
package androidx.compose.material3;

/* material3 Typography under its real name (displayLarge .. labelSmall); see the chain at z0.n0_2. */
public class Typography extends z0.n0_2 {
    public final c3.o0_2 displayLarge;
    public final c3.o0_2 displayMedium;
    public final c3.o0_2 displaySmall;
    public final c3.o0_2 headlineLarge;
    public final c3.o0_2 headlineMedium;
    public final c3.o0_2 headlineSmall;
    public final c3.o0_2 titleLarge;
    public final c3.o0_2 titleMedium;
    public final c3.o0_2 titleSmall;
    public final c3.o0_2 bodyLarge;
    public final c3.o0_2 bodyMedium;
    public final c3.o0_2 bodySmall;
    public final c3.o0_2 labelLarge;
    public final c3.o0_2 labelMedium;
    public final c3.o0_2 labelSmall;

    public Typography(c3.o0_2 displayLarge, c3.o0_2 displayMedium, c3.o0_2 displaySmall, c3.o0_2 headlineLarge,
            c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge, c3.o0_2 titleMedium, c3.o0_2 titleSmall,
            c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall, c3.o0_2 labelLarge, c3.o0_2 labelMedium,
            c3.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
