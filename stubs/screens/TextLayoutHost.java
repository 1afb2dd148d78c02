package screens;

/* An Android paragraph's span host under an invented name: intrinsics is its paragraph intrinsics. */
public class TextLayoutHost {
    public Object intrinsics;
}
