package snapshot;

/* A list iterator under an invented name (TopicItems imports it; its one cast now reads the list
 * builder's iterator as a plain ListIterator). */
public interface ItemListIterator<T> extends java.util.ListIterator<T> {
}
