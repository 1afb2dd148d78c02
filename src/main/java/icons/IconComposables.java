package icons;

/** The vertical gap between a screen's rows (SharedUtils.ShowIcon), under the name the update dialog calls it by. */
public final class IconComposables {
    private IconComposables() {
    }

    /** A spacer of the given height in dp. */
    public static void ShowIcon(int height, d1.t_2 composer, int changed) {
        f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, (float) height));
    }
}
