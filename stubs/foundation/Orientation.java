package foundation;

/* Orientation under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
