// Another name of kotlinx.serialization.json.JsonLiteralSerializer (package-private in kotlinx): a holds its descriptor, reached as
// the JsonLiteral element of the public JsonElementSerializer's descriptor.
package i7;

public final class l_2 {
    private l_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
