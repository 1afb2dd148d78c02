package z2;

/* Obfuscated SemanticsPropertiesKt: a = the delegated properties array (read, never used). */
public final class x_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private x_2() {
    }
}
