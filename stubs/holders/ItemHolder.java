package holders;

/* A composition's pending remember/effect events under an invented name (inert): the events seen,
 * the callbacks to run, and onCommand. */
public class ItemHolder {
    public collections.ObjectSet events;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void onCommand(Object command) {
    }
}
