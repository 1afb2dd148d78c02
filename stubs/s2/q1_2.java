package s2;

/* Obfuscated MotionDurationScale (d = its coroutine context key): a context element; the stand-in
 * adds none to its contexts. */
public interface q1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<q1_2> d = new kotlin.coroutines.CoroutineContext.Key<q1_2>() {
    };
}
