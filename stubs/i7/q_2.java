// Another name of kotlinx.serialization.json.JsonObjectSerializer: b holds its descriptor.
package i7;

public final class q_2 {
    private q_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
