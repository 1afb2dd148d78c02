package app.ui2;

/* A bring-into-view handler under an invented name (inert type). */
public class ScrollHandler {
}
