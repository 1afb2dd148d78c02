package contextmenu;

/* ContextMenuState under an invented name: an inert value (no context menu opens). */
public interface ContextMenuState {}
