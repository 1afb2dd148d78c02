// Another name of kotlinx.serialization.DeserializationStrategy; a is its obfuscated deserialize and hands on to it.
package e7;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy {
    default Object a(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
