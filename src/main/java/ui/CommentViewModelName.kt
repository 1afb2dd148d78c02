package ui

/** The topic view model under the name the reply's attachment upload (app.ui2.UploadContinuation 2) uses. */
typealias CommentViewModel = app.ui6.FeedViewModel
