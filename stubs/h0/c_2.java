package h0;

/* Obfuscated LazyItemScope (the receiver of a lazy list item); the stand-in's item scope is
 * androidx.compose.foundation.lazy.LazyListKt.ITEM_SCOPE. */
public interface c_2 {
}
