package androidx.compose.foundation.interaction;

/* Stand-in for Compose's HoverInteraction: Enter, and Exit of an enter. */
public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
