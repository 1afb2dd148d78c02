package app.ui4;

/**
 * The glyph of an action button under the name the DoH preset rows hand it by; ActionIcon's glyphs
 * answer to it.
 */
public interface HeaderSlot {
    int ordinal();

    String name();
}
