package s2;

/* Obfuscated MotionDurationScaleImpl (d = its scale factor state, h = set). */
public class x1_2 {
    public final Scale d = new Scale();

    /** The scale factor holder (h = setFloatValue). */
    public static final class Scale {
        public volatile float value = 1.0f;

        public void h(float value) {
            this.value = value;
        }
    }
}
