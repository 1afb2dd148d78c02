package state

/**
 * The load-state names as the profile and discover screens read them: LoadResult is every load
 * state (app.ui3.LoadState extends it) and Loaded the success state with its data
 * (app.ui3.SuccessState extends it), so one runtime object answers to both names.
 */
interface LoadResult

open class Loaded(@JvmField val data: Any?) : LoadResult
