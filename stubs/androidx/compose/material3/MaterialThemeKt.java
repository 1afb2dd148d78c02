package androidx.compose.material3;

/* Stand-in for material3's MaterialTheme composable: provides the colour scheme and the typography
 * (under LocalColorScheme and LocalTypography) and composes content; shapes are plain values. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, z0.n0_2 typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer) {
        java.util.ArrayList<app.feed.w1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(z0.b_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(z0.o0_2.a.a(typography));
        }
        androidx.compose.runtime.ComposeOps.provide(composer, values.toArray(new app.feed.w1_2[0]), content);
    }
}
