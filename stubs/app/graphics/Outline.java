package app.graphics;

/* ImageBitmap and Canvas factories under an invented name: createImageBitmap(width, height, config)
 * and createCanvas(image) over Android's Bitmap and Canvas. */
public final class Outline {
    private Outline() {
    }

    public static BitmapImage createImageBitmap(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static android.graphics.Canvas createCanvas(BitmapImage image) {
        return new android.graphics.Canvas(image.bitmap);
    }
}
