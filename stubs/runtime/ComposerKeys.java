package runtime;

/* Composer.Companion under an invented name: Empty is Composer.Empty. */
public final class ComposerKeys {
    public static final app.feed.EmptyMarker Empty = app.feed.EmptyMarker.INSTANCE;

    private ComposerKeys() {
    }
}
