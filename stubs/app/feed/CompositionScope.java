package app.feed;

/* PersistentCompositionLocalMap under an invented name (see ComposerScope). */
public interface CompositionScope {
}
