package tracking;

/* A typeface state link under an invented name (the resolved result, the previous link; value =
 * the typeface). */
public class TypefaceLink {
    public final Object result;
    public final TypefaceLink previous;
    public final Object value;

    public TypefaceLink(Object result, TypefaceLink previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) result).getValue() : android.graphics.Typeface.DEFAULT;
    }
}
