package d1;

/* Obfuscated RememberObserverHolder: a = the observer. */
public class i2_2 {
    public app.feed.h2_2 a;
}
