package androidx.compose.foundation.interaction;

/* Stand-in for Compose's FocusInteraction: Focus, and Unfocus of a focus. */
public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
