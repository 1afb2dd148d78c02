package androidx.compose.foundation.interaction;

/* Stand-in for Compose's MutableInteractionSource (inert: emitted interactions go nowhere); the
 * stand-in creates d0.k_2. */
public interface MutableInteractionSource {
    /** tryEmit. */
    boolean a(Interaction interaction);
}
