package m0;

/* KeyboardOptions under an invented name: (keyboardType, imeAction, defaults). */
public class TextStyle extends androidx.compose.foundation.text.KeyboardOptions {
    public TextStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction);
    }
}
