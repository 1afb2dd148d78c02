package d1;

import java.util.List;

/**
 * The key lambdas of LazyListScope.items over a list: every kind maps an index to the key that the
 * captured key function gives for the item at that index.
 */
public class w0_2 implements j6.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public w0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // An index outside the list throws from get, as the item lookup would.
        Object item = ((List) this.items).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
