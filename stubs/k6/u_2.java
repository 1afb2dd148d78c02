// Another name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package k6;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
