package app.feed;

/* Obfuscated CompositionImpl (inert: see e2_2). */
public class a0_2 {
    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public boolean w(java.util.Set<?> values) {
        return false;
    }
}
