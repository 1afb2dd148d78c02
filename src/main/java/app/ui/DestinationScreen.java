package app.ui;

import app.ui4.TitleMark;
import app.ui4.TopicItems;

/** The composable that fills an inline slot of a styled text. */
public final class DestinationScreen {
    private DestinationScreen() {
    }

    /** Draws the slot's content: a topic mark's chip. */
    public static void Content(Destination destination, d1.t_2 composer, int changed) {
        TopicItems.renderTag((TitleMark) destination, (app.feed.Composer) composer, changed);
    }
}
