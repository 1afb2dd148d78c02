package text;

/* Span font attributes under an invented name (fontFamily, fontWeight, fontStyle, fontSynthesis). */
public class SpanAttributes {
    public g3.p_2 fontFamily;
    public g3.k_2 fontWeight;
    public Value fontStyle;
    public Value fontSynthesis;

    /** A boxed int value. */
    public static final class Value {
        public final int value;

        public Value(int value) {
            this.value = value;
        }
    }
}
