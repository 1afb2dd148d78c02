package measure;

/* A measure policy (Row/Column/Box) under an obfuscated or invented name; every policy value
 * (androidx.compose.foundation.layout.RowColumnPolicy) answers to it. */
public interface MeasurePolicy {
}
