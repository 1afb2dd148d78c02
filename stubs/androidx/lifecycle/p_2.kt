// Another name of androidx.lifecycle.Lifecycle.State (a Kotlin type alias: the name is the real enum).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
