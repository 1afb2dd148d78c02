package sampling;

/* A sampled animation value (frame time, value, source) under an invented name. */
public class SampledValue {
    public final long time;
    public final float value;
    public final Object source;

    public SampledValue(long time, float value, Object source) {
        this.time = time;
        this.value = value;
        this.source = source;
    }
}
