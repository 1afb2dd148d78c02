// Other names of the image loader stand-in's size types (Kotlin type aliases: the names are the
// stand-in classes l5.g_2 and l5.f_2).
package size

typealias TargetSize = l5.g_2

typealias ScaleMode = l5.f_2
