/*
 * Unlike Compose's ExitTransition, this has no plus.
 */
package w;

/* Obfuscated ExitTransition (inert). */
public class q0_2 {
    public final java.util.List<Object> parts;

    public q0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }
}
