package font;

/* FontFamily.Resolver under an invented name (resolve gives the default typeface). */
public class FontResolver {
    public Object resolve(g3.p_2 family, g3.k_2 weight, int style, int synthesis) {
        return new TypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
