package z2;

/* Obfuscated SemanticsActions: l = the text-substitution action key. */
public final class l_2 {
    public static final y_2 l = new y_2("SetTextSubstitution");

    private l_2() {
    }
}
