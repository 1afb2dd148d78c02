package input;

/* A state restorer under an invented name: an inert value. */
public interface Restorer {}
