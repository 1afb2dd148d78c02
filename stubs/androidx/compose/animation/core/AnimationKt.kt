@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/* Stand-in for the Kotlin side of animation.core (EasingKt, AnimationSpecKt, InfiniteTransitionKt,
 * VectorConvertersKt): specs are inert values; an infinite transition sits at its initial values. */

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"
): State<Float> = mutableStateOf(initialValue)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = VectorConverters.Float
