package app.feed;

/* PersistentCompositionLocalMap under an invented name; it extends every other name of the map,
 * so what currentCompositionLocalMap() answers passes as any of them. Opaque: nodes keep it. */
public interface ComposerScope extends LocalMap, LocalValues, CompositionScope, CurrentValueHolder, s1_2,
        runtime.LocalMap {
}
