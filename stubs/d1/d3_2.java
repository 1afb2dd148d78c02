/*
 * a wraps values into w1_2.
 */
package d1;

/* Obfuscated StaticProvidableCompositionLocal (staticCompositionLocalOf(init)). */
public class d3_2 extends app.feed.v1_2 {
    public d3_2(kotlin.jvm.functions.Function0<?> init) {
        super(init);
    }

    @Override
    public app.feed.w1_2 a(Object value) {
        return new app.feed.w1_2(this, value, value == null, null, true);
    }
}
