// Another name of kotlinx.serialization.KSerializer (as the object serializer a descriptor lambda belongs to).
package h7;

public interface w_2 extends kotlinx.serialization.KSerializer {
}
