package app.font;

/* AndroidFontResolveInterceptor under an invented name (the weight adjustment it adds). */
public class FontWeightInterceptor {
    public final int weightAdjustment;

    public FontWeightInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
