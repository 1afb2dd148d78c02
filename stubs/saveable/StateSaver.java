package saveable;

/* A Saver under an invented name: save and restore. */
public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
