package o3;

/* Obfuscated DensityImpl(density, fontScale); every Density name of the code answers to it through
 * its most derived name app.unit.SimpleDensity, which the stand-in creates. */
public class d_2 implements c_2, metrics.Density, units.Density {
    public final float density;
    public final float fontScale;
    /** density under its obfuscated field name. */
    public final float d;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.d = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
