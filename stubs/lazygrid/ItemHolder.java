package lazygrid;

/* LazyGridInterval under an invented name: renderer is the item content, a (LazyGridItemScope,
 * index, Composer, changed) lambda. */
public class ItemHolder {
    public final kotlin.jvm.functions.Function4 renderer;

    public ItemHolder(kotlin.jvm.functions.Function4 renderer) {
        this.renderer = renderer;
    }
}
