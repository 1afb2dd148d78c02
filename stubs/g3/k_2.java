package g3;

/* Obfuscated FontWeight (d = weight; e = W600, f = Normal, g = Medium, h = Bold): the one runtime
 * class of every FontWeight name. */
public final class k_2 implements androidx.compose.ui.text.font.FontWeight, fonts.FontStyle, font.FontStyle,
        font.FontWeight {
    public static final k_2 e = androidx.compose.ui.text.font.FontWeight.W600;
    public static final k_2 f = androidx.compose.ui.text.font.FontWeight.W400;
    public static final k_2 g = androidx.compose.ui.text.font.FontWeight.W500;
    public static final k_2 h = androidx.compose.ui.text.font.FontWeight.W700;

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public int getWeight() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
