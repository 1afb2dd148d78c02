package measure;

/* Placeable under an invented name: its measured width and height (zero: nothing is measured). */
public class MeasuredItem extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
