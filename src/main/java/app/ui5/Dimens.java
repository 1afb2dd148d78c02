package app.ui5;

/** Tab bar spacing and top corner radius (dp). */
public final class Dimens {
    public static final float spacing = 6.0F;
    public static final float cornerRadius = 22.0F;

    private Dimens() {
    }
}
