// Alias of kotlinx.coroutines.channels.ChannelResult.Failed (the failed state of a channel operation).
package x6;

public class i_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
