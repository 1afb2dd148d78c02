/*
 * Ignores every constructor argument, unlike Compose, which keeps parent and observers.
 */
package p1;

/* Obfuscated TransparentObserverMutableSnapshot (inert: see f_2). */
public class c0_2 extends b_2 {
    public c0_2(b_2 parent, kotlin.jvm.functions.Function1<?, ?> readObserver, kotlin.jvm.functions.Function1<?, ?> writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
    }
}
