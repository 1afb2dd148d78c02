package app.data

/** The error category under the name the error state reads it by: app.core.ErrorKind itself. */
typealias ErrorKind = app.core.ErrorKind
