package app.dispatch;

/* Text classification helpers under an invented name: ensureInitialized (nothing to do on the
 * platform) and createConfig (a TextClassificationContext builder for the package and widget). */
public final class TextClassificationUtils {
    private TextClassificationUtils() {
    }

    public static void ensureInitialized() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder createConfig(String packageName,
            String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
