package input;

/* PointerInputChange under an invented name (consume marks it consumed); extends the obfuscated name l2.y_2. */
public class InputChange extends l2.y_2 {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
