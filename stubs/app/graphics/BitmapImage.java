package app.graphics;

/* AndroidImageBitmap under an invented name: an ImageBitmap over an android.graphics.Bitmap
 * (configValue: 0 = ARGB_8888, see ImageConfig). */
public class BitmapImage implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    public int configValue() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ARGB_8888 ? 0 : 1;
    }
}
