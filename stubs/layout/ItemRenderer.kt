package layout

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.foundation.lazy.LazyListScope

/* LazyLayoutIntervalContent under an invented name: the base of ui.lazy.LazyListScopeImpl, answering to
 * both LazyListScope names (Kotlin, as the Kotlin LazyListScope with default arguments is). */
abstract class ItemRenderer : h0.g_2, LazyListScope {
    abstract override fun getIntervals(): intervals.IntervalList

    /** Implemented by LazyListScopeImpl.addInterval. */
    abstract fun addInterval(size: Int, key: functions.Collector?, type: functions.Collector?, content: lambdas.ComposableLambda?)

    override fun item(key: Any?, contentType: Any?, content: Any?) {
        addInterval(1, if (key == null) null else LazyListKt.constant(key), LazyListKt.constant(contentType),
            LazyListKt.itemLambda(content))
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        addInterval(count, LazyListKt.collector(key),
            if (contentType == null) LazyListKt.constant(null) else LazyListKt.collector(contentType),
            LazyListKt.itemsLambda(itemContent))
    }

    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        items(count, key, contentType, itemContent)
    }

    fun addIndexedItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        items(count, key, contentType, itemContent)
    }

    override fun getDefaultKey(index: Int): Any = LazyListKt.defaultKey(index)

    companion object {
        /** item(key) { content } on a scope. */
        @JvmStatic
        fun item(scope: ItemRenderer, key: Any?, content: Any?) {
            scope.item(key, null, content)
        }

        /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes content in place. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderItem(key: Any?, index: Int, pinnedItems: Any?, content: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
