package app.data

import app.core.DirectMessageTask
import app.core.FetchException
import app.core.WriteResult

// Names under which the suspend blocks (app.ui2.TaskCoroutine) use the site tasks.

/** Sending a direct message: DirectMessageTask kind 0 (partner's user id, text). */
fun SendMessageTask(userId: Int, text: String): DirectMessageTask = DirectMessageTask(userId, text)

/** The site's JSON reply to a sent message. */
typealias SendMessageResult = WriteResult

/** A step the site only lets the user do in its web page (a captcha or a web-only form). */
typealias WebStepRequiredException = FetchException
