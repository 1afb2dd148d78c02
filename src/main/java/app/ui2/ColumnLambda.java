package app.ui2;

/**
 * The scrollable defaults' placeholder lambda (Defaults.Placeholder): it captures nothing and does
 * nothing.
 */
public final class ColumnLambda implements j6.c_2 {
    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
