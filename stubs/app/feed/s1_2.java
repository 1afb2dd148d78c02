package app.feed;

/* The composition local map under the short name imported from app.feed (see d1.s1_2). */
public interface s1_2 extends d1.s1_2 {
}
