package text;

/* Text-field colours under an invented name (the glass text field's colors): an inert value. */
public interface TextStyle {
}
