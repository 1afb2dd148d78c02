package app.feed;

/* Obfuscated Recomposer helpers of the frame loop (inert: see e2_2). */
public final class d2_2 {
    private d2_2() {
    }

    public static void r(e2_2 recomposer, java.util.List<?> toRecompose, java.util.List<?> toInsert,
            java.util.List<?> toApply, u.g0_2 lateApply, u.g0_2 toComplete, u.g0_2 modified, u.g0_2 composed) {
    }

    public static void s(java.util.List<?> toInsert, e2_2 recomposer) {
    }
}
