package app.animation;

/* TwoWayConverter under an invented name: convertBack turns an animation vector back into a value. */
public interface LazyKey {
    Object convertBack(Object vector);
}
