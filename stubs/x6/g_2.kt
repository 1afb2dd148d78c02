// Another name of kotlinx.coroutines.channels.ReceiveChannel's tryReceive (its inline-class result is out of Java's reach):
// h is tryReceive().getOrNull().
package x6

object g_2 {
    @JvmStatic
    fun h(channel: kotlinx.coroutines.channels.ReceiveChannel<*>): Any? = channel.tryReceive().getOrNull()
}
