@file:JvmName("ModifierValue")

package app.shared

/* Stand-in glue: the value `Modifier` (the empty modifier, Modifier.Companion) for the Kotlin file of
 * this package; the type androidx.compose.ui.Modifier is a Java interface, which Kotlin cannot use as
 * a value. */
val Modifier: androidx.compose.ui.AnyModifier
    get() = androidx.compose.ui.EmptyModifier.INSTANCE
