package app.ui2;

/**
 * The liquid-glass blocks that capture two values: kind 10 is the pressed button's graphics layer
 * (scale and dim), kind 11 the glass effects for a level and shape. Drawing is inert in the
 * stand-in, so both leave their scope as it is.
 */
public final class LambdaArgs implements j6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaArgs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
