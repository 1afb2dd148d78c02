package app.foundation;

/* BorderModifierNode under an invented name: width (dp), brush, shape and its cache. */
public class BorderNode {
    public float width;
    public Object brush;
    public androidx.compose.ui.graphics.Shape shape;
    public BorderCache borderCache;
}
