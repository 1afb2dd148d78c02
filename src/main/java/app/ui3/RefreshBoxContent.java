/*
 * Emits one layout node around the host content, and kind decides its setup. Kind 0 uses an
 * alignment from f0.n_2.d and calls host.e; any other kind uses a padded modifier with a policy
 * from f0.t_2.a and calls host.d. Both follow the same steps: take the key hash and locals, call
 * b0, create or reuse the node depending on composer.S, set the measure policy, locals, key hash
 * and modifier, run the content, and then close with composer.p(true).
 */
package app.ui3;

import app.feed.s1_2;

public final class RefreshBoxContent implements j6.f_2 {
    public final int kind;
    public final l1.d_2 host;

    public RefreshBoxContent(l1.d_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                d1.t_2 composer = (d1.t_2) arg1;
                int flags = (Integer) arg2;
                // The second argument to O is false only when flags & 0x11 is 16, so flags 16 give
                // false while 17 gives true. When O returns false, R() runs and nothing is
                // emitted.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    f0.b0_2 start = f0.c_2.e;
                    p2.p0_2 p2Alignment = f0.n_2.d(r1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 invalidatable = composer.l();
                    r1.q_2 modifierObj = r1.a_2.c(composer, start);
                    r2.y_2 constructor1 = r2.f_2.b;
                    composer.b0();
                    // composer.S chooses between k with the constructor and l0; b0 before and
                    // p(true) after must stay paired with this step.
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // r2.f_2.g step, then modifier. The default branch and UpdateDialogContent use
                    // the same order.
                    d1.u_2.B(composer, r2.f_2.e, p2Alignment);
                    d1.u_2.B(composer, r2.f_2.d, invalidatable);
                    d1.u_2.t(composer, keyHash, r2.f_2.f);
                    d1.u_2.x(composer, r2.f_2.g);
                    d1.u_2.B(composer, r2.f_2.c, modifierObj);
                    Integer val = 0;
                    // host.e receives the composer and 0 while the node is still open, so its
                    // content becomes a child of this node.
                    this.host.e(composer, val);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            default: {
                // Unlike kind 0, this branch makes no O check and always emits its node.
                d1.t_2 composer2 = (d1.t_2) arg1;
                f0.b0_2 center = f0.c_2.c;
                float offset = 14;
                // The offset 14 is passed three times, with 0.0F in the second position and 2 as
                // the last argument.
                r1.q_2 paddingMod = f0.c_2.t(center, offset, 0.0F, offset, offset, 2);
                f0.v_2 measurePolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer2, 0);
                int keyHash2 = Long.hashCode(composer2.T);
                s1_2 invalidatable2 = composer2.l();
                r1.q_2 paddedMod = r1.a_2.c(composer2, paddingMod);
                r2.y_2 constructor2 = r2.f_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(constructor2);
                } else {
                    composer2.l0();
                }
                d1.u_2.B(composer2, r2.f_2.e, measurePolicy);
                d1.u_2.B(composer2, r2.f_2.d, invalidatable2);
                d1.u_2.t(composer2, keyHash2, r2.f_2.f);
                d1.u_2.x(composer2, r2.f_2.g);
                d1.u_2.B(composer2, r2.f_2.c, paddedMod);
                Integer constVal = 6;
                // host.d gets f0.w_2.a, the composer and the fixed 6, again inside the open node.
                this.host.d(f0.w_2.a, composer2, constVal);
                composer2.p(true);
                return v5.x_2.a;
            }
        }
    }
}
