package app.constraint;

/* The SaveableStateHolder (o1.c_2, which extends this name) under the invented name the route host
 * takes it by. */
public interface ScopeSource {
}
