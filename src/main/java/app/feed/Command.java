package app.feed;

/** A command a holder receives alongside its events. */
public interface Command {
}
