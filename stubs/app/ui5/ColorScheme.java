package app.ui5;

/* The row measure-policy type under an invented name (RowColumnPolicy answers to it), which the tab bar
 * also reads its colours through: the colours are constants (packed sRGB: the ARGB value shifted left
 * 32), read as static fields, so the value read (the tab bar's colour local has no value) plays no part. */
public interface ColorScheme {
    long selectedContent = 0xFF2F6BE0L << 32;
    long unselectedContent = 0xFF858B97L << 32;
    long highlight = 0xFF2F6BE0L << 32;
    long badge = 0xFFE0433AL << 32;
    long divider = 0x33858B97L << 32;
}
