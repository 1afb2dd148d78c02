/*
 * Captures a label, size, selected flag and change flags, and each call of e replays
 * AvatarKt.AvatarLetter with them, setting the low flag bit first.
 */
package app.ui4;

public final class LabelLambda implements j6.e_2 {
    public final String label;
    public final float size;
    public final boolean selected;
    public final int changedFlags;

    public LabelLambda(String label, float size, boolean selected, int changedFlags) {
        this.label = label;
        this.size = size;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        int updatedFlags = d1.u_2.E(changedFlags | 1);
        AvatarKt.AvatarLetter(label, size, selected, composer, updatedFlags);

        return v5.x_2.a;
    }
}
