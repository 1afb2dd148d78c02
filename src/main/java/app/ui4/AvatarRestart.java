package app.ui4;

/**
 * The restart lambda of Avatar. Kind 0 is registered on the initials path and kind 1 after the image
 * path; both call Avatar again with the same arguments, bit 0 added to the changed flags and the
 * defaults passed on.
 */
public final class AvatarRestart implements j6.e_2 {
    public final String name;
    public final String url;
    public final float size;
    public final boolean emphasized;
    public final j6.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AvatarRestart(String name, String url, float size, boolean emphasized, j6.a_2 onClick, int changed, int defaults, int kind) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                AppComposablesKt.Avatar(this.name, this.url, this.size, this.emphasized, this.onClick, composer, d1.u_2.E(this.changed | 1), this.defaults);
                return v5.x_2.a;
            default:
                AppComposablesKt.Avatar(this.name, this.url, this.size, this.emphasized, this.onClick, composer, d1.u_2.E(this.changed | 1), this.defaults);
                return v5.x_2.a;
        }
    }
}
