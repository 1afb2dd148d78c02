package forum

/** The attachment flow's name for the compose page's uploader (app.core.Uploader). */
typealias UploadSession = app.core.Uploader
