package app.graphics;

/* ImageBitmapConfig (a value class: 0 = Argb8888) under an invented name. */
public class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
