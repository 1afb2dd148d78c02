// Alias of kotlinx.serialization.SerializationException.
package e7;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
