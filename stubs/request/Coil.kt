// Other names of the image loader stand-in's request types (Kotlin type aliases: the names are the
// stand-in classes k5.i_2, k5.m_2 and k5.b_2).
package request

typealias ImageLoadRequest = k5.i_2

typealias RequestOptions = k5.m_2

typealias CacheMode = k5.b_2
