package input;

/* KeyboardOptions under an invented name: (keyboardType, imeAction, defaults). */
public class KeyboardSettings extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction);
    }
}
