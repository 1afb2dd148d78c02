package app.draw;

/* Background's modifier node under an invented name: its shape and the outline last made from it. */
public class BackgroundShapeNode {
    public androidx.compose.ui.graphics.Shape shape;
    public androidx.compose.ui.graphics.Outline outline;
    public long color;
    public Object brush;
}
