package app.text;

/* The selection handle under an invented name. */
public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
