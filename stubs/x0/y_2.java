package x0;

/* Obfuscated SelectionHandleAnchor. */
public enum y_2 {
    Left, Middle, Right
}
