package g;

/**
 * The glass level under its obfuscated name: the same three levels as liquidglass.GlassLevel, in the
 * same order (the glass helpers map one to the other by ordinal).
 */
public enum n_2 {
    LOW,
    MEDIUM,
    HIGH;

    /** The same level as liquidglass.GlassLevel. */
    public final liquidglass.GlassLevel level() {
        return liquidglass.GlassLevel.values()[ordinal()];
    }
}
