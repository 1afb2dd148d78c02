package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/* The ripple's state-layer animation specs under an invented name: default = the 15 ms linear tween. */
object RippleSpecs {
    @JvmField
    val default: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
