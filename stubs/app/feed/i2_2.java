package app.feed;

/* The RememberObserverHolder under the short name imported from app.feed (see d1.i2_2). */
public class i2_2 extends d1.i2_2 {
}
