package androidx.compose.animation.core;

/* Stand-in for Compose's TwoWayConverter (value <-> animation vector); the code's converter names
 * (x.i1_2, app.animation.LazyKey: convertBack) answer to it. */
public interface TwoWayConverter<T, V> extends x.i1_2, app.animation.LazyKey {
    V convertToVector(T value);

    T convertFromVector(V vector);

    @Override
    @SuppressWarnings("unchecked")
    default Object convertBack(Object vector) {
        return convertFromVector((V) vector);
    }
}
