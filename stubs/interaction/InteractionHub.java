package interaction;

/* An interaction source under an invented name: an inert value. */
public interface InteractionHub {}
