// A helper the obfuscator merged under an invented name (like Outlines): the composite-key-hash update of a node
// (Updater.set with SetCompositeKeyHash, then its hook), as HashStringUtils.configureTwice does it.
package app.model;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        HashStringUtils.configureTwice(key, first, firstValue, second, secondValue);
    }
}
