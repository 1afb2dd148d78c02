package app.ui;

/** An inline slot a styled text shows in place (a topic mark, TitleMark, drawn by DestinationScreen). */
public interface Destination {
}
