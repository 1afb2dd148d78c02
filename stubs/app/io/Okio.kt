// Other names of okio.Path and okio.FileSystem (Kotlin type aliases: the names are the real types).
package app.io

typealias FilePath = okio.Path

typealias FileSystemHandle = okio.FileSystem
