// Another name of kotlinx.serialization.descriptors.SerialDescriptor.
package f7;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
