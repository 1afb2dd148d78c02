package z0;

/* Obfuscated material3 MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, motion, typography,
 * content), b = MaterialTheme(colorScheme, motion, typography, content)); hands on to
 * androidx.compose.material3.MaterialThemeKt. */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object colorScheme, m_2 shapes, g0_2 motion, n0_2 typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer);
    }

    public static void b(Object colorScheme, g0_2 motion, n0_2 typography, kotlin.jvm.functions.Function2<?, ?,
            ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, composer);
    }
}
