package b0;

/* An obfuscated suspend block launched by a gesture node (node, offset, target, callback); inert:
 * running it does nothing. */
public class d2_2 implements j6.e_2 {
    public d2_2(Object node, long offset, Object target, Object callback, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
