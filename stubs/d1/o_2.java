package d1;

/* Obfuscated Composer.Companion: a is Composer.Empty. */
public class o_2 {
    public static final app.feed.EmptyMarker a = app.feed.EmptyMarker.INSTANCE;
}
