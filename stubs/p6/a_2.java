// Obfuscated kotlin.ranges.ClosedFloatRange (0f..end, the range of a progress value): a thin holder of the real range
// that RangesKt.rangeTo makes, answering as a ClosedFloatingPointRange.
package p6;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public a_2(float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(0.0F, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
