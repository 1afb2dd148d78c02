package ui.lazy;

/* rememberLazyListState under an invented name. */
public final class CounterFactory {
    private CounterFactory() {
    }

    public static Counter rememberCounter(androidx.compose.runtime.Composer composer) {
        return (Counter) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer, 0, 0);
    }
}
