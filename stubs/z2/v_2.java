package z2;

/* Obfuscated SemanticsProperties: keys the code sets (c = ProgressBarRangeInfo, z = a key set to Unit). */
public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    public static final y_2 z = new y_2("IsTraversalGroup");

    private v_2() {
    }
}
