package c3;

/* Obfuscated LinkAnnotation.Url(url, styles, listener). */
public class k_2 extends androidx.compose.ui.text.LinkAnnotation.Url {
    public k_2(String url, Object styles, Object linkInteractionListener) {
        super(url, styles, linkInteractionListener);
    }
}
