package g;

/**
 * liquidglass.LiquidGlass under its obfuscated name: a = supportsBlur, b = the glass surface modifier
 * (liquidGlass), d = the press effect (pressScale).
 */
public final class m_2 {
    public static final boolean a = liquidglass.LiquidGlass.supportsBlur;

    private m_2() {
    }

    public static r1.q_2 b(Object modifier, Object shape, n_2 level, boolean trackCursor, boolean saturate,
            long sideWidth, d1.t_2 composer, int changed, int defaults) {
        return liquidglass.LiquidGlass.glassSurface(modifier, shape, level.level(), trackCursor, saturate, sideWidth,
                composer, changed, defaults);
    }

    public static r1.q_2 d(Object modifier, d0.k_2 interactionSource, d1.t_2 composer, int changed) {
        return liquidglass.LiquidGlass.pressEffect(modifier, interactionSource, composer, changed);
    }
}
