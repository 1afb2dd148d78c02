package app.drawing;

/* DrawStyle under an invented name (Fill or Stroke). */
public abstract class DrawStyle {
}
