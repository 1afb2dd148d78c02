package contextmenu;

/* TextContextMenuData under an invented name: an inert value. */
public interface ContextMenuData {}
