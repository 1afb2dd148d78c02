package app.ui5;

/* The box measure policy under an invented name (read for its alignment); every policy value
 * (androidx.compose.foundation.layout.RowColumnPolicy) answers to it. */
public interface ColorScheme2 {
    Object getAlignment();
}
