package lazy;

/* LazyLayoutItemContentFactory under an invented name: contentTypeOf(key). */
public interface ItemContentFactory {
    Object contentTypeOf(Object key);
}
