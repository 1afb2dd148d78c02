package o3;

/* Obfuscated LayoutDirection. The stand-in makes it a class (not an enum) so its other names
 * (o3.LayoutDirection, unit.LayoutDirection, units.LayoutDirection) can extend it: the two values
 * are instances of the most derived name. */
public class m_2 {
    public static final units.LayoutDirection Ltr = new units.LayoutDirection("Ltr", 0);
    public static final units.LayoutDirection Rtl = new units.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected m_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
