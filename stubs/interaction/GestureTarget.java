package interaction;

/* A gesture key under an invented name: an inert value. */
public interface GestureTarget {}
