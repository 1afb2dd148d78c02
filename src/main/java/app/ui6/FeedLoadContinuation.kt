package app.ui6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The points ledger's loads for the user id: made with (view model, id) it refreshes the
 * first page, made with (id, view model) it loads the next page (PointsLoading). QuizViewModel is the
 * ledger's view model under its other name, PointsViewModel.
 */
class FeedLoadContinuation private constructor(
    private val viewModel: QuizViewModel,
    private val userId: Int,
    private val more: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: QuizViewModel, userId: Int, completion: Continuation<*>?) : this(viewModel, userId, false)

    constructor(userId: Int, viewModel: QuizViewModel, completion: Continuation<*>?) : this(viewModel, userId, true)

    override suspend fun invoke(scope: CoroutineScope) {
        val points = (viewModel as Any) as PointsViewModel
        if (more) {
            points.loadMorePoints(userId)
        } else {
            points.refreshPoints(userId)
        }
    }
}
