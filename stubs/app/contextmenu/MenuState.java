package app.contextmenu;

/* A context menu state under an invented name: an inert value. */
public interface MenuState {}
