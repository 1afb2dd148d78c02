package app.state;

/* A focus state under an invented name: whether it is visible (focused). */
public interface State {
    boolean isVisible();
}
