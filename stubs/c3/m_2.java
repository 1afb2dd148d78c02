package c3;

/* Obfuscated LinkAnnotation (b = its TextLinkStyles, or null). */
public abstract class m_2 extends androidx.compose.ui.text.LinkAnnotation {
    protected m_2(Object styles, Object linkInteractionListener) {
        super(styles, linkInteractionListener);
    }

    public m0_2 b() {
        return getStyles() instanceof m0_2 ? (m0_2) getStyles() : null;
    }
}
