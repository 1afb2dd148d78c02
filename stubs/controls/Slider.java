package controls;

/* A slider control under an invented name: onDrag(offset) moves it by a drag (packed Offset). */
public interface Slider {
    void onDrag(long offset);
}
