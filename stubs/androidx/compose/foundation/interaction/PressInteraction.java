package androidx.compose.foundation.interaction;

/* Stand-in for Compose's PressInteraction: Press, and Release/Cancel of a press. */
public interface PressInteraction extends Interaction {
    /**
     * Has no pressPosition here, unlike Compose's Press(pressPosition).
     */
    class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
