package app.ui6;

/**
 * The "results-error" item of the search list under the name SettingsContent2 uses. It is
 * app.ui6.ScreenContent's group, whose case 1 shows the failure's message with a retry of the search
 * and the second action; each instance hands on to the ScreenContent built from the same values.
 */
public final class LoadResultContent implements j6.f_2 {
    public final ScreenContent content;

    public LoadResultContent(Object results, Object page, Object onRetry, int kind) {
        this.content = new ScreenContent(results, page, onRetry, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
