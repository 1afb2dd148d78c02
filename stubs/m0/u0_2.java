package m0;

/* Obfuscated LegacyTextFieldState (b() = has focus, d() = layout result, f = focus state). */
public class u0_2 {
    public final androidx.compose.runtime.MutableState<Object> f =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public o1_2 layoutResult;

    public boolean b() {
        return Boolean.TRUE.equals(f.getValue());
    }

    public o1_2 d() {
        return layoutResult;
    }
}
