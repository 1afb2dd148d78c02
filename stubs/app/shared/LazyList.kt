@file:JvmName("LazyListKt")

package app.shared

import androidx.compose.runtime.Composer

/* Compose's internal LazyList (behind LazyColumn and LazyRow) under the app's package: composes
 * every item (see androidx.compose.foundation.lazy.LazyListKt); fling, overscroll, arrangement and
 * alignment are inert. */
fun LazyList(
    modifier: Any?,
    state: Any?,
    contentPadding: Any?,
    isVertical: Boolean,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: Any?,
    horizontalAlignment: Any?,
    verticalArrangement: Any?,
    verticalAlignment: Any?,
    horizontalArrangement: Any?,
    content: Any?
) {
    androidx.compose.foundation.lazy.LazyListKt.LazyList(Composer.current(), modifier, state, isVertical, content)
}
