package f0;

/* An arrangement type under an obfuscated or invented name; every arrangement value
 * (androidx.compose.foundation.layout.ArrangementValue) answers to it. */
public interface d_2 {
}
