package app.ui3;

/** The route name Forum (a board page) is declared with. */
public interface Keyed extends Route {
}
