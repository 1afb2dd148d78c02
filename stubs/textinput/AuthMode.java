package textinput;

/* A text field input mode under an invented name: an inert value. */
public interface AuthMode {}
