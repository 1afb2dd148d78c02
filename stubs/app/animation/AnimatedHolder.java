package app.animation;

/* An animation's holder (disposed when it leaves) under an invented name. */
public class AnimatedHolder {
}
