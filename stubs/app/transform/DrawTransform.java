package app.transform;

/* DrawTransform under an invented name: translate and scale of a draw context's canvas. */
public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
