package textfield;

/* A text field context under an invented name: an inert value. */
public interface FieldContext {}
