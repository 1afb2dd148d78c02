package ui.measure;

/* WindowInsets values (a boxed insets state value) under an invented name. */
public interface Insets {
}
