package androidx.compose.foundation.shape;

/* Stand-in for Compose's RoundedCornerShape: the one the stand-in's shape factories make (extends the
 * obfuscated l0.d_2, so it answers to every shape name). */
public class RoundedCornerShape extends l0.d_2 {
    public RoundedCornerShape(l0.b_2 topStart, l0.b_2 topEnd, l0.b_2 bottomEnd, l0.b_2 bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape of(float size) {
        l0.b_2 corner = new l0.b_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        l0.b_2 corner = new l0.b_2(percent);
        return new RoundedCornerShape(corner, corner, corner, corner, true);
    }

    /** CircleShape. */
    public static final RoundedCornerShape Circle = percent(50);
}
