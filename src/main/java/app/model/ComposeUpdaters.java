package app.model;

/** The node-setup step the update dialog repeats (HashStringUtils.configureTwice), under its name for it. */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void updateCompositeKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        HashStringUtils.configureTwice(key, first, firstValue, second, secondValue);
    }
}
