package app.feed;

/* The recompose scope under the short name imported from app.feed (see d1.y1_2). */
public class y1_2 extends d1.y1_2 {
}
