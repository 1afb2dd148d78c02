// Another name of kotlinx.coroutines.flow.MutableSharedFlow; q is its obfuscated tryEmit.
package y6;

public interface s_2 extends n_2 {
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
