package p2;

/* Obfuscated Placeable: d = width, e = height (the stand-in's placeables are empty). */
public class d1_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
    public int e;

    @Override
    public int getWidth() {
        return d;
    }

    @Override
    public int getHeight() {
        return e;
    }
}
