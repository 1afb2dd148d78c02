package paragraph;

/* AndroidParagraphIntrinsics under an invented name (fontResolver, tracker). */
public class ParagraphIntrinsics {
    public Object fontResolver;
    public tracking.TypefaceLink tracker;
}
