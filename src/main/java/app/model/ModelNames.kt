package app.model

// Names under which the Kotlin tasks use the model classes.

/** The store as the read-progress collector (SuspendAction kind 0) gets it. */
typealias Runner = PrefsStore

/** The topic page as the read-progress collector (SuspendAction kind 0) gets it. */
typealias UiContent = TopicDetail

/**
 * PrefsStore.upsertReadMark with its parameters named and defaulted as the Kotlin callers pass them:
 * an omitted floor or total is 0 (the stored value stays, as both only move forward) and readAt
 * defaults to now.
 */
fun PrefsStore.upsertReadMark(
    topicId: Int,
    seenFloor: Int = 0,
    seenTotal: Int = 0,
    title: String = "",
    readAt: Long = System.currentTimeMillis(),
) = PrefsStore.upsertReadMark(this, topicId, seenFloor, seenTotal, title, readAt, 0)
