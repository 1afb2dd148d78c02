package app.ui2;

/* The suspend block that moves an item by (x, y) (item, x, y); inert: nothing moves. */
public class MoveByBlock implements j6.e_2 {
    public MoveByBlock(Object item, float x, float y, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
