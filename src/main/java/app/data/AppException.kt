package app.data

/** The app's checked failure (a message and an ErrorKind) under the name errorInfoOf reads it by. */
typealias AppException = app.core.CheckException
