package app.drag;

/* A drag-and-drop event holder under an invented name (event = the platform DragEvent). */
public class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
