package androidx.compose.ui.graphics;

/* Stand-in for Compose's ImageBitmap (see app.graphics.BitmapImage, the Android-backed one). */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
