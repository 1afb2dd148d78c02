package m0;

/* Obfuscated selection Handle. */
public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
