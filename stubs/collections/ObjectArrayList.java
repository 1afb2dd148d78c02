package collections;

/* An androidx.collection object list under an invented name (only its size is read). */
public class ObjectArrayList extends java.util.ArrayList<Object> {
}
