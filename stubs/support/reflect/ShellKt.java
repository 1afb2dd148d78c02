// Stand-in for the Kotlin file class that owns a referenced top-level function: only its Class object is used, as the owner of a function reference.
package support.reflect;

public final class ShellKt {
    private ShellKt() {
    }
}
