package app.ui3;

/** The route name SitePage (an in-app web page) is declared with. */
public interface PageRoute extends Route {
}
