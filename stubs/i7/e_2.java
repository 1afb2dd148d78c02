// Another name of kotlinx.serialization.json.JsonArraySerializer: b holds its descriptor.
package i7;

public final class e_2 {
    private e_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
