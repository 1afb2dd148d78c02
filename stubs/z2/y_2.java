package z2;

/* Obfuscated SemanticsPropertyKey: a named key of a semantics property (inert). */
public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
