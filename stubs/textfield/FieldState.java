package textfield;

/* A text field state under an invented name: an inert value. */
public interface FieldState {}
