package c0;

/* Obfuscated SnapFlingBehavior (snap layout info, decay and snap animation specs); inert: a fling
 * ends at once (see FlingBehavior). */
public class f_2 implements androidx.compose.foundation.gestures.FlingBehavior {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
