// Another name of kotlinx.coroutines.flow.FlowCollector; b is its obfuscated emit, and the real emit hands on to it.
package y6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation);
    }
}
