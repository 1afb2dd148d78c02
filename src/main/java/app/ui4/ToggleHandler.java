package app.ui4;

/**
 * The draw-behind block of the update entry's icon: a dot in color when a new version is out. Drawing is
 * inert here, so it only keeps what it would draw.
 */
public final class ToggleHandler implements j6.c_2 {
    public final long color;
    public final Object onClick;
    public final boolean hasNewVersion;

    public ToggleHandler(long color, Object onClick, boolean hasNewVersion) {
        this.color = color;
        this.onClick = onClick;
        this.hasNewVersion = hasNewVersion;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return v5.x_2.a;
    }
}
