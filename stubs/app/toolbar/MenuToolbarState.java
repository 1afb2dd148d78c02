package app.toolbar;

/* A text toolbar state under an invented name: an inert value. */
public interface MenuToolbarState {}
