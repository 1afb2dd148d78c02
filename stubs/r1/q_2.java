package r1;

/* Obfuscated Modifier (e = then); every modifier value (androidx.compose.ui.AnyModifier) answers to it. */
public interface q_2 extends ui.Modifier2 {
    /** then. */
    default androidx.compose.ui.AnyModifier e(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.AnyModifier.of(this).then(other);
    }
}
