// Another name of kotlinx.coroutines.CoroutineScope: one link of the chain from app.coroutine.LayoutScope down to v6.x_2.
package layout;

public interface LayoutScope extends scope.LayoutScope {
}
