// Stand-in for Compose's awaitEachGesture over a pointer scope (the tap detector's loop): the stand-in has no pointer
// input, so there is no gesture to await and the block never runs.
package app.ui2

@Suppress("UNUSED_PARAMETER")
suspend fun awaitGestures(scope: input.PointerScope, block: Function2<Any?, Any?, Any?>) {
}
