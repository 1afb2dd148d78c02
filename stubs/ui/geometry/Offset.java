package ui.geometry;

/* Offset (boxed) under an invented name (see androidx.compose.ui.geometry.Offset). */
public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
