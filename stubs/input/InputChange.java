package input;

/* PointerInputChange under an invented name (consume marks it consumed). */
public class InputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
