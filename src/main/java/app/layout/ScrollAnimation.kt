/*
 * Sends one fling through host.dispatcher, zero then target normally, or target then zero when
 * reversed.
 */
package app.layout

import app.coroutines.LayoutScope

class ScrollAnimation(
    private val reversed: Boolean,
    private val host: TextLambda,
    private val target: Long,
) {

    suspend operator fun invoke(scope: LayoutScope) {
        if (!reversed) host.dispatcher.dispatchFling(0L, target)
        else host.dispatcher.dispatchFling(target, 0L)
    }
}
