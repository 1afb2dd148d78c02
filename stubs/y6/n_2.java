// Another name of kotlinx.coroutines.flow.MutableSharedFlow (the pending-request flow a text holder hands out).
package y6;

public interface n_2 extends kotlinx.coroutines.flow.MutableSharedFlow {}
