package androidx.compose.foundation.lazy

/* Stand-in for Compose's LazyListScope (the receiver of LazyColumn/LazyRow content): item and items
 * add intervals. The one scope the stand-in creates is ui.lazy.LazyListScopeImpl (a
 * layout.ItemRenderer); content is a (LazyItemScope, Composer, Int) lambda, itemContent a
 * (LazyItemScope, Int, Composer, Int) lambda. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}
