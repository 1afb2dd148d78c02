/*
 * Five static names for the single EmptyMarker.INSTANCE.
 */
package app.feed;

/* Composer.Companion under its invented name: every field is Composer.Empty. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker instance = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
