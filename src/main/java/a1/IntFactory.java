package a1;

/** The Json builder blocks of the stored-list codecs (kinds 3 and 5 of a_2) under the name those codecs use. */
public final class IntFactory extends a_2 {
    public IntFactory(int kind) {
        super(kind);
    }
}
