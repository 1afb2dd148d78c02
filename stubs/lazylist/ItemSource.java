package lazylist;

/* LazyLayoutItemContentFactory under an invented name (inert: the stand-in composes lazy items
 * directly): list gives the current item provider, renderer is the saveable state holder. */
public class ItemSource implements lazy.ItemContentFactory {
    public final java.util.function.Supplier<Object> list;
    public final Object renderer;

    public ItemSource(java.util.function.Supplier<Object> list, Object renderer) {
        this.list = list;
        this.renderer = renderer;
    }

    @Override
    public Object contentTypeOf(Object key) {
        return null;
    }
}
