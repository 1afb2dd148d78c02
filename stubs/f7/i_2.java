// Another name of kotlinx.serialization.descriptors.StructureKind (sealed): e holds OBJECT, b holds CLASS.
package f7;

public final class i_2 {
    private i_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
