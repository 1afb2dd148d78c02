package f0;

/* Obfuscated PaddingValuesImpl(start, top, end, bottom). */
public class v0_2 extends t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative sides, unlike Compose, whose PaddingValuesImpl requires each side
     * non-negative.
     */
    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
