package app.ui4;

/**
 * The loading (kind 0) and error (kind 1) slots of ImageBlock's image: a muted placeholder while the
 * image loads, and the same placeholder with a note when it failed. The painter and state are not read.
 */
public final class ImageStateContent implements j6.g_2 {
    public final int kind;

    public ImageStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object painter, Object state, Object p2, Object p3) {
        d1.t_2 composer = (d1.t_2) p2;
        textselection.AndroidContext colors =
                (textselection.AndroidContext) composer.consume(textselection.SelectionColors.localColumn);
        Object box = z.n_2.d(f0.c_2.h(f0.c_2.c, 120.0F), colors.mutedBackground, l0.e_2.b(12.0F));
        int kind = this.kind;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (kind != 0) {
                z0.m0_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", null, colors.textTertiary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((z0.n0_2) composer.consume(z0.o0_2.a)).n, (d1.t_2) c, 0, 0, 131066);
            }
            return v5.x_2.a;
        };
        androidx.compose.foundation.layout.Layouts.box(composer, box, r1.c_2.h, false, content);
        return v5.x_2.a;
    }
}
