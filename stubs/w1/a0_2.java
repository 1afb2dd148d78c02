package w1;

/* Obfuscated FocusTargetNode (a Modifier.Node; inert: nothing takes focus in the stand-in): d = its
 * node, V0 = focusState, W0 = invalidateFocus, Y0 = a static focus-target helper. */
public class a0_2 extends r1.p_2 {
    public r1.p_2 d = this;

    public y_2 V0() {
        return y_2.Inactive;
    }

    public void W0() {
    }

    public static Object Y0(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
