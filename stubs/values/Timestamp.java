package values;

/* SolidColor under an invented name (value = the packed colour). */
public class Timestamp extends androidx.compose.ui.graphics.SolidColor {
    public Timestamp(long value) {
        super(value);
    }
}
