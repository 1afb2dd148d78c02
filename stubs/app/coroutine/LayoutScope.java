// Another name of kotlinx.coroutines.CoroutineScope. Its names form one chain, each extending the next, from app.coroutine.LayoutScope down to
// v6.x_2; an object of the top name passes as every one. Scopes made by kotlinx itself are none of them.
package app.coroutine;

public interface LayoutScope extends app.scope.LayoutScope {
}
