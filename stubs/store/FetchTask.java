package store;

/* Stand-in for the fetch block (repository, store, completion, kind 1 or 2) of ShareBitmapSaver's third body,
 * whose work is unknown; nothing in the app starts that body: the block does nothing. */
public class FetchTask implements j6.e_2 {
    public FetchTask(data.Repository repository, Store store, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
