package app.ui6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Names under which the Kotlin load bodies of this package use the view models.

/** The topic view model as the receiver of its load-more and refresh bodies (LoadMoreTask.kt, RefreshCollector.kt). */
typealias HistoryHelper = FeedViewModel

/** The points ledger's view model as the receiver of PointsLoading.kt. */
typealias PointsViewModel = QuizViewModel

/** The home feed's page fetch (EditStateViewModel.fetchPage) as RefreshTask.kt calls it. */
suspend fun EditStateViewModel.sendVerificationCode(page: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { EditStateViewModel.fetchPage(this, page, it) }
