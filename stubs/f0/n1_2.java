package f0;

/* Obfuscated merged key lambda of lazy-list items (kind 2: a blocked rule, kind 5: a hidden card):
 * the key of an item is the item itself, tagged with the kind. */
public final class n1_2 implements j6.c_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new kotlin.Pair<>(kind, item);
    }
}
