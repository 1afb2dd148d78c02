package model;

/** The node-setup step the share card and the widgets repeat (HashStringUtils.configureTwice), under their name for it. */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        app.model.HashStringUtils.configureTwice(key, first, firstValue, second, secondValue);
    }
}
