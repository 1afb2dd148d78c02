package app.pointer;

/* A selection gesture node under an invented name (manager, updateSelection). */
public class SelectionHandler {
    public Object manager;

    public void updateSelection(Object value, Object position, boolean isStartHandle, Object adjustment) {
    }
}
