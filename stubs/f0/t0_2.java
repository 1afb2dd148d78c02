package f0;

/* Obfuscated PaddingValues (b = bottom; see androidx.compose.foundation.layout.PaddingValues): made
 * with no argument it is zero padding; f0.v0_2 (PaddingValuesImpl) extends it. */
public class t0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public float b() {
        return getBottom();
    }

    @Override
    public float getStart() {
        return 0f;
    }

    @Override
    public float getTop() {
        return 0f;
    }

    @Override
    public float getEnd() {
        return 0f;
    }

    @Override
    public float getBottom() {
        return 0f;
    }
}
