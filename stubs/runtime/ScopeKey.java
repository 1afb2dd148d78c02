package runtime;

/* A key of the runtime's scope maps under an invented name (inert). */
public class ScopeKey {
}
