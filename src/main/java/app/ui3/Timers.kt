@file:JvmName("Timers")

package app.ui3

/** Expires the timer at once, so the next guarded refresh runs (the save task resets the page's cooldown). */
fun ExpiringTimer.reset() {
    startTime = 0L
}
