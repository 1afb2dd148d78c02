package app.scroll;

/* A scroll-observable owner under an invented name (listeners attach to it; inert). */
public class ScrollState {
}
