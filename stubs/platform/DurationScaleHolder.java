// Stand-in for Compose UI's MotionDurationScale holder of the window recomposer: scale holds the
// current animator duration scale.
package platform;

public final class DurationScaleHolder {
    public final Scale scale = new Scale();

    public static final class Scale {
        public volatile float value = 1.0f;

        public void update(float value) {
            this.value = value;
        }
    }
}
