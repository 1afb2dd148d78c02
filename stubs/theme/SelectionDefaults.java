package theme;

/* material3 ColorSchemeKt under an invented name (createStyle = darkColorScheme$default: the given
 * colours fill the slots whose bit is clear in the two default masks, in order; the others stay
 * unspecified); handleState is a composition local of the text selection, read where the colour scheme is
 * built, with nothing provided by default. */
public final class SelectionDefaults {
    public static final app.feed.NullableValueState handleState = new app.feed.NullableValueState(new app.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private SelectionDefaults() {
    }

    public static SelectionStyle createStyle(long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23};
        long[] slots = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean isDefault = i < 32 ? (defaults >>> i & 1) != 0 : (defaults1 >>> (i - 32) & 1) != 0;
            slots[i] = !isDefault && next < given.length
                    ? given[next++]
                    : androidx.compose.ui.graphics.ColorValues.Unspecified;
        }
        return SelectionStyle.of(slots);
    }
}
