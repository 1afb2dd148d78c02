package app.feed;

/* Composer.Empty's type under the short name imported from app.feed (see d1.h_2). */
public class h_2 extends d1.h_2 {
}
