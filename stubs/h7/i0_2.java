// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt: c is hashCodeImpl.
package h7;

public final class i0_2 {
    private i0_2() {
    }

    public static int c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
