/*
 * Runs the stored j6.a_2 in a way chosen by kind each time h is called. Kind 0 runs it and returns
 * a new DisposableResult. Kind 1 runs it only when the argument's d() is true. Kinds 2 to 4 run it
 * if it is not null. Kind 5 returns its result cast to x1.b_2. Any other kind reads a number from
 * it and draws with that number through the argument's a.
 */
package app.ui3;

public final class EffectLauncher implements j6.c_2 {
    public final int kind;
    public final j6.a_2 onEffect;

    public EffectLauncher(j6.a_2 launcher, int kind) {
        this.kind = kind;
        this.onEffect = launcher;
    }

    @Override
    public final Object h(Object arg0) {
        int kind = this.kind;
        kotlin.Unit obj = v5.x_2.a;
        j6.a_2 effect = this.onEffect;
        switch (kind) {
            case 0: {
                effect.a();
                return new DisposableResult();
            }
            case 1: {
                c3.l0_2 current = (c3.l0_2) arg0;
                // Nothing happens when d() returns false; the effect runs only on a true result.
                if (current.d()) {
                    effect.a();
                }
                return obj;
            }
            case 2:
                // Only kinds 2 to 4 check for null; kinds 0, 1, 5 and the default call effect
                // directly and throw on a null launcher.
                if (effect != null) {
                    effect.a();
                }
                return obj;
            case 3:
                if (effect != null) {
                    effect.a();
                }
                return obj;
            case 4:
                if (effect != null) {
                    effect.a();
                }
                return obj;
            case 5: {
                return (x1.b_2) effect.a();
            }
            default: {
                z2.z_2 drawScope = (z2.z_2) arg0;
                Object comp = effect.a();
                // NaN progress is treated as no value
                Float f = (Float) (Float.isNaN(((Number) comp).floatValue()) ? null : comp);
                // NaN becomes 0.0F, and any other number passes through, so 0.4 stays 0.4; a null
                // or non-Number result throws at the cast to Number.
                float componentFloat = f != null ? f.floatValue() : 0.0F;
                p6.a_2 colors = new p6.a_2(1.0F);
                // The fraction pairs that value with a p6.a_2 built from 1.0F, and drawScope.a
                // receives it together with z2.v_2.c.
                z2.h_2 fraction = new z2.h_2(componentFloat, colors);
                kotlin.reflect.KProperty[] properties = z2.x_2.a;
                z2.y_2 bright = z2.v_2.c;
                kotlin.reflect.KProperty property = z2.x_2.a[1];
                drawScope.a(bright, fraction);
                return obj;
            }
        }
    }
}
