/*
 * Serves two composable bodies without a receiver, chosen by kind. Kind 0 forwards packedValue,
 * flag, a j6.c_2 change callback and a j6.a_2 click callback to HtmlHelpers.drawReminderCard. Kind
 * 1 takes a modifier and an x0.j_2 value. When packedValue carries a size it unpacks two floats,
 * applies them through f0.c_2.u and draws w5.b_2.c inside a row whose arrangement depends on flag;
 * otherwise it draws w5.b_2.c directly on the given modifier. In both kind 1 paths the x0.e_2
 * passed on is cached with composer.L and composer.i0.
 */
package app.ui6;

public final class SelectionLambda implements j6.e_2 {

    public final int kind;

    /**
     * Kind 1 reads the high 32 bits as one float and the low 32 bits as another; kind 0 passes the
     * value on whole.
     */
    public final long packedValue;

    public final boolean flag;

    /**
     * Typed as Object so both kinds can share it: a j6.c_2 for kind 0 and a modifier for kind 1;
     * handler is likewise a j6.a_2 or an x0.j_2.
     */
    public final Object payload;

    public final Object handler;

    public SelectionLambda(long packedValue, boolean flag, j6.c_2 payload, j6.a_2 handler, int defaults) {
        this.kind = 0;
        this.packedValue = packedValue;
        this.flag = flag;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    j6.c_2 onChange = (j6.c_2) this.payload;
                    j6.a_2 onClick = (j6.a_2) this.handler;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast, so a non-Integer throws ClassCastException; the
                    // flags passed on come from d1.u_2.E(1) instead, and this kind makes no
                    // composer.O check.
                    int updatedFlags = d1.u_2.E(1);
                    HtmlHelpers.drawReminderCard(this.packedValue, this.flag, onChange, onClick, composer, updatedFlags);
                    return v5.x_2.a;
                }
            default:
                {
                    r1.q_2 modifier = (r1.q_2) this.payload;
                    x0.j_2 visibility = (x0.j_2) this.handler;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long size = this.packedValue;
                        boolean isLeft = this.flag;
                        d1.h_2 emptyMarker = d1.o_2.a;
                        // Both packed halves NaN means no size was given.
                        if (size != 9205357640488583168L) {
                            composer.X(3458246);
                            // flag true picks f0.c_2.b and false picks f0.c_2.a; the same flag is
                            // also passed to w5.b_2.c.
                            f0.b_2 arrangement = isLeft ? f0.c_2.b : f0.c_2.a;
                            // For example packedValue 0x42C8000042480000L gives 100.0F from the
                            // high half and 50.0F from the low half as the second and third
                            // arguments.
                            r1.q_2 sizedModifier = f0.c_2.u(modifier, Float.intBitsToFloat((int) (size >> 32)),
                                    Float.intBitsToFloat((int) (size & 0xffffffffL)), 0.0F, 0.0F, 12);
                            f0.a1_2 rowPolicy = f0.z0_2.a(arrangement, r1.c_2.m, composer, 0);
                            int currentCompositeKeyHash = Long.hashCode(composer.T);
                            d1.s1_2 compositionLocalMap = composer.l();
                            r1.q_2 rowModifier = r1.a_2.c(composer, sizedModifier);
                            r2.g_2.b_3.getClass();
                            r2.y_2 ctor = r2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(ctor);
                            } else {
                                composer.l0();
                            }
                            d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                            d1.u_2.B(composer, r2.f_2.d, compositionLocalMap);
                            d1.u_2.t(composer, currentCompositeKeyHash, r2.f_2.f);
                            d1.u_2.x(composer, r2.f_2.g);
                            d1.u_2.B(composer, r2.f_2.c, rowModifier);
                            boolean visibilityChanged = composer.h(visibility);
                            Object remembered = composer.L();
                            if (visibilityChanged || remembered == emptyMarker) {
                                remembered = new x0.e_2(visibility, 0);
                                composer.i0(remembered);
                            }
                            j6.a_2 isVisible = (j6.a_2) remembered;
                            // The sized path passes r1.n_2.a and 6, and the unsized path passes
                            // the caller's modifier and 0; the cached x0.e_2 gets 0 here and 1
                            // there.
                            w5.b_2.c(r1.n_2.a, isVisible, isLeft, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(4389176);
                            boolean visibilityChanged = composer.h(visibility);
                            Object remembered = composer.L();
                            if (visibilityChanged || remembered == emptyMarker) {
                                remembered = new x0.e_2(visibility, 1);
                                composer.i0(remembered);
                            }
                            w5.b_2.c(modifier, (j6.a_2) remembered, isLeft, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
        }
    }

    public SelectionLambda(long packedValue, boolean flag, r1.q_2 payload, x0.j_2 handler) {
        this.kind = 1;
        this.packedValue = packedValue;
        this.flag = flag;
        this.payload = payload;
        this.handler = handler;
    }
}
