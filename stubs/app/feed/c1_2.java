package app.feed;

/* The mutable state under the short name imported from app.feed (see d1.c1_2). */
public interface c1_2 extends d1.c1_2 {
}
