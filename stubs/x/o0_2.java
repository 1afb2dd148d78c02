/*
 * Hands every argument to SpringSpec.
 */
package x;

/* Obfuscated SpringSpec (inert, see androidx.compose.animation.core.SpringSpec). */
public class o0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
