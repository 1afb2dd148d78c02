package ui.lazy;

/* A lazy item scope under an invented name (the receiver of a list item content): inert. */
public interface TextFieldColors {
}
