// Another name of kotlinx.coroutines.flow.Flow (the one snapshotFlow gives); d is its obfuscated collect.
package y6;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object d(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
