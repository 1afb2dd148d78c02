package app.menu;

/* A marker argument under an invented name: an inert value. */
public interface MenuMarker {}
