package unit;

/* LayoutDirection under an invented name (see o3.m_2). */
public class LayoutDirection extends o3.LayoutDirection {
    public static final units.LayoutDirection Ltr = o3.m_2.Ltr;
    public static final units.LayoutDirection Rtl = o3.m_2.Rtl;

    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
