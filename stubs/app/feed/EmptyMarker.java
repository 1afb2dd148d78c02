package app.feed;

/* Composer.Empty: the one marker object rememberedValue() answers for an unwritten slot. */
public final class EmptyMarker extends h_2 implements StateHolder {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    /** Never read: it is here because one file keeps the marker in a StateHolder variable. */
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
