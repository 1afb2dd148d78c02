package d1;

/* Obfuscated type of Composer.Empty (the marker of an unwritten slot); j holds the structural
 * equality policy (R8 merged it here). */
public class h_2 {
    public static final app.feed.x2_2 j = new app.feed.x2_2();
}
