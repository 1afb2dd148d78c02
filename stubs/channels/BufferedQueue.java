// Another name of kotlinx.coroutines.channels.SendChannel (as the buffered channel that implements it).
package channels;

public interface BufferedQueue extends channels.SendTarget {
}
