package maps;

/* androidx.collection's empty int map under an invented name. */
public final class IntMaps {
    public static final IntMap EMPTY = new IntMap();

    private IntMaps() {
    }
}
