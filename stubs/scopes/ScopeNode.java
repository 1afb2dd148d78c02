package scopes;

/* kotlinx.coroutines' ScopeCoroutine under an invented name (a type the callers only test for). */
public class ScopeNode {
}
