package z2;

/* Obfuscated ProgressBarRangeInfo: current value and range (inert). */
public class h_2 {
    public final float a;
    public final Object b;

    public h_2(float current, Object range) {
        this.a = current;
        this.b = range;
    }
}
