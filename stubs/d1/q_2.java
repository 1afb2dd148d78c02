package d1;

/* Obfuscated MovableContentStateReference (a remembered value): d = its content key. */
public class q_2 implements app.feed.h2_2 {
    public Object d;
}
