/*
 * Holds shared UI size, spacing, timing, text-style and shape constants. The float and int values
 * are literals, while borderWidth, cornerRadius and the long and object constants are assigned
 * once in the static block, the longs through t7.d_2 conversions.
 */
package app.ui;

public abstract class Dimensions {
    public static final float baseWidth = 112;
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final r1.g_2 defaultShape;
    public static final g3.k_2 defaultTextStyle;
    public static final float gap = 4;
    public static final int iconSize = 5;
    public static final long letterSpacing;
    public static final float margin = 24;
    public static final float maxWidth = 280;
    public static final float minHeight = 48;
    public static final float padding = 8;
    public static final long shortDuration;
    public static final long longDuration;
    public static final float strokeWidth = 3;
    public static final float textSize = 12;

    static {
        borderWidth = (float)1;
        cornerRadius = (float)8;
        shortDuration = t7.d_2.H(0xE);
        longDuration = t7.d_2.H(20);
        letterSpacing = t7.d_2.L(0.1f, 0x100000000L);
        defaultTextStyle = g3.k_2.g;
        defaultShape = r1.c_2.n;
    }
}
