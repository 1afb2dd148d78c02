package app.feed;

/* Obfuscated RememberObserver value held in a slot (see d1.i2_2). */
public interface h2_2 {
}
