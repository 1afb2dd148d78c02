package app.feed;

/* The read-only state under the short name imported from app.feed (see d1.c3_2). */
public interface c3_2 extends d1.c3_2 {
}
