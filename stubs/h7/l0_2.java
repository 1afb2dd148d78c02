// Another name of kotlinx.serialization.descriptors.SerialDescriptor (the descriptor type of the element reads of a decoder copy);
// i is getElementDescriptor.
package h7;

public interface l0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }
}
