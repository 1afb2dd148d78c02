package app.feed;

/* Composer.Companion under the short name imported from app.feed (see d1.o_2). */
public class o_2 extends d1.o_2 {
}
