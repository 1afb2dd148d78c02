package font;

/* TypefaceResult under an invented name (value = the typeface). */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
