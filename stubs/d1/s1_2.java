package d1;

/* Obfuscated PersistentCompositionLocalMap (see app.feed.ComposerScope). */
public interface s1_2 {
}
