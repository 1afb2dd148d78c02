package app.font;

/* FontFamilyResolverImpl under an invented name (loader, interceptor): every family resolves
 * to the default typeface in the stand-in. */
public class FontResolver extends g3.e_2 {
    public final Object loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(Object loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
