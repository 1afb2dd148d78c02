package androidx.compose.foundation.gestures;

/* Stand-in for Compose's FlingBehavior: performFling(scope, velocity, continuation) consumes the
 * whole velocity at once (nothing moves) and answers the velocity left, 0. */
public interface FlingBehavior {
    default Object performFling(Object scope, float initialVelocity, Object continuation) {
        return 0.0f;
    }
}
