package app.ui3;

/**
 * What the route renderer (ScreenRenderer) shows: every route is one, so the top of the back stack
 * goes to it as it is.
 */
public interface Screen {
}
