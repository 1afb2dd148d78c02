package style;

/**
 * Item keys of the direct-message thread (kind 24: a message) and the notification list (kind 25:
 * a notice). Neither has an id, so the entry itself is the key; it compares by its fields, and the
 * lazy list tells equal keys apart by their order.
 */
public final class LambdaCopier implements j6.c_2 {
    public final int kind;

    public LambdaCopier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return item;
    }
}
