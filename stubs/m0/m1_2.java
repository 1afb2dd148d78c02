package m0;

/* Obfuscated TextFieldScrollerPosition (orientation, initial offset): a plain state. */
public class m1_2 {
    public final Object orientation;
    public float offset;

    public m1_2(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
