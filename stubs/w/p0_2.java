package w;

/* Obfuscated EnterTransition (inert; a = plus). */
public class p0_2 {
    public final java.util.List<Object> parts;

    public p0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /**
     * This joins both lists whole, whereas Compose lets the other transition's parts override.
     */
    public p0_2 a(p0_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new p0_2(all);
    }
}
