// Another name of kotlinx.coroutines.channels.SendChannel.
package channels;

public interface SendTarget extends kotlinx.coroutines.channels.SendChannel {
}
