/*
 * Two float constants, 6 and 1, plus a test treating NaN or magnitudes below 0.5 as zero.
 */
package app.ui2;

public abstract class FloatThresholds {
    public static final float LargeThreshold;
    public static final float SmallThreshold;

    static {
        LargeThreshold = 6;
        SmallThreshold = 1;
    }

    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
