package z0;

/* Obfuscated material3 Scaffold placement block: holds the measured slots; placing is inert in the
 * stand-in. */
public final class z_2 implements j6.c_2 {
    public z_2(p2.d1_2 body, p2.d1_2 topBar, p2.d1_2 snackbar, int width, f0.k1_2 insets, p2.p1_2 scope, int height,
            int snackbarOffset, p2.d1_2 bottomBar, i_2 fabPlacement, p2.d1_2 fab, Integer fabOffset) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
