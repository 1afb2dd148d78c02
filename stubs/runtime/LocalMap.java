package runtime;

/* PersistentCompositionLocalMap under an invented name (see app.feed.ComposerScope). */
public interface LocalMap {
}
