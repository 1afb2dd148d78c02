package app.scroll;

/* A scroll listener under an invented name (inert). */
public class ScrollListener {
}
