package p1;

/* Obfuscated TransparentObserverSnapshot (inert: see f_2). */
public class d0_2 extends f_2 {
    public d0_2(f_2 parent, kotlin.jvm.functions.Function1<?, ?> readObserver, boolean mergeParentObservers,
            boolean ownsParent) {
    }
}
