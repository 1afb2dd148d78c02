// Another name of kotlinx.serialization.json.JsonPrimitiveSerializer: b holds its descriptor.
package i7;

public final class r_2 {
    private r_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
