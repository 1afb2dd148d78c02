package app.ui2;

/* The animation.core value class x.q1_2 under the name the renamer moved it to; the one made. */
public class q1_2 extends x.q1_2 {
}
