package app.draw;

/* Obfuscated merged draw lambda (kind 2: the glass surface fill over its gradients and theme). Drawing
 * is inert: the stand-in never runs draw blocks, so invoking it draws nothing. */
public final class BrushBinding implements j6.c_2 {
    public final Object first;
    public final long value;
    public final Object theme;
    public final Object second;
    public final int kind;

    public BrushBinding(Object first, long value, Object theme, Object second, int kind) {
        this.first = first;
        this.value = value;
        this.theme = theme;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
