package z2;

/* Obfuscated AccessibilityAction: a = label, b = the action function. */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
