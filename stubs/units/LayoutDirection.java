package units;

/* The most derived LayoutDirection name: the two values (Ltr, Rtl) are of this class (see o3.m_2). */
public final class LayoutDirection extends unit.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
