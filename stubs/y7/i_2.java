// Another name of okio.BufferedSink (an interface extending it).
package y7;

public interface i_2 extends okio.BufferedSink {
}
