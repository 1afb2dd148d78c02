@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

/* Stand-in for Compose's rememberLazyListState (see LazyListKt). */

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyListKt.rememberLazyListState(Composer.current(), initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
