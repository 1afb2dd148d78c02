package o3;

/* LayoutDirection under an invented name (see o3.m_2). */
public class LayoutDirection extends m_2 {
    public static final units.LayoutDirection Ltr = m_2.Ltr;
    public static final units.LayoutDirection Rtl = m_2.Rtl;

    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
