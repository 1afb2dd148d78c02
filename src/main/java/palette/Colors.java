package palette;

/** Page container colour: transparent, so the window background shows through. */
public final class Colors {
    public static final long containerColor = color.ColorValue.fromLong(0x00000000L);

    private Colors() {
    }
}
