// Another name of kotlinx.serialization.json.JsonNullSerializer: b holds its descriptor.
package i7;

public final class n_2 {
    private n_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
