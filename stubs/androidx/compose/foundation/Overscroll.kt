@file:JvmName("OverscrollEffectKt")

package androidx.compose.foundation

/* Stand-in for Compose's rememberOverscrollEffect (an inert effect). */
fun rememberOverscrollEffect(): OverscrollEffect? = OverscrollKt.NONE
