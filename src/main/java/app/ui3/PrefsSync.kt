package app.ui3

import app.fetch.SiteFetcher
import app.model.NotifyState
import app.ui6.ResendTimerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The body of PrefsSyncTask, kept in Kotlin for its withContext and delay calls. */
object PrefsSync {
    /** The badge is read again after this long (the view models' 45 s cooldown). */
    private const val INTERVAL_MS = 45_000L

    /**
     * Reads the unread-notification badge every INTERVAL_MS until the scope ends; a failed read is
     * skipped and tried again next time.
     */
    @JvmStatic
    suspend fun pollBadge(viewModel: ResendTimerViewModel) {
        while (true) {
            val state = try {
                withContext(Dispatchers.IO) { SiteFetcher(8).invoke() as NotifyState }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (state != null) {
                viewModel.setBadge(state)
            }
            delay(INTERVAL_MS)
        }
    }
}
