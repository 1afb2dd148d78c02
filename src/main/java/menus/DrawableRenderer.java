package menus;

/** Draws a context-menu item's icon (an Android Drawable). */
public interface DrawableRenderer {
    void draw(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
