package app.ui2;

/* The anchor a frame-loop layout state registers with (animation internals) under an invented name;
 * animation is inert on the stand-in. */
public interface Anchor {
}
