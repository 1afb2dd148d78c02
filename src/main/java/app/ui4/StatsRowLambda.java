/*
 * Replays AppComposablesKt.showBadge with a captured icon, color, modifier, enabled flag and
 * elevation each time e is called, using the first argument as the composer.
 */
package app.ui4;

public final class StatsRowLambda implements j6.e_2 {
    public final ActionIcon style;
    public final long colorValue;
    public final r1.q_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final int flags;

    public StatsRowLambda(ActionIcon itemId, long color, r1.q_2 modifier, boolean enabled, float elevation, int changedFlags, int flags) {
        this.style = itemId;
        this.colorValue = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        // Only changedFlags gets its low bit set before d1.u_2.E; flags is passed unchanged as the
        // last argument.
        int updatedFlags = d1.u_2.E(this.changedFlags | 1);
        AppComposablesKt.showBadge(style, colorValue, modifier, enabled, elevation, composer, updatedFlags, this.flags);

        return v5.x_2.a;
    }
}
