package m0;

/* Obfuscated HandleState. */
public enum j0_2 {
    None, Selection, Cursor
}
