package x;

/* Obfuscated animation.core value class (a = its shared default instance); the code also reaches it
 * as app.ui2.q1_2 (the name the renamer moved it to), which extends it and is the one made. */
public class q1_2 {
    public static final q1_2 a = new app.ui2.q1_2();
}
