package app.ui3;

/** The route name NewTopic is declared with. */
public interface Key extends Route {
}
