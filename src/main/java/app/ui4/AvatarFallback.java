package app.ui4;

/**
 * The loading (kind 0) and error (kind 1) slots of Avatar's image. Both draw the name's initials at
 * the avatar size, so a face shows while the image loads and when it fails. The slot gets the
 * painter and its state, which it does not read.
 */
public final class AvatarFallback implements j6.g_2 {
    public final String name;
    public final float size;
    public final boolean emphasized;
    public final int kind;

    public AvatarFallback(String name, float size, boolean emphasized, int kind) {
        this.name = name;
        this.size = size;
        this.emphasized = emphasized;
        this.kind = kind;
    }

    @Override
    public final Object k(Object painter, Object state, Object p2, Object p3) {
        d1.t_2 composer = (d1.t_2) p2;
        int changed = ((Number) p3).intValue();
        // Neither slot reads painter or state, so only bit 0 and the high bit of the third slot
        // decide whether the body may be skipped.
        if (composer.O(changed & 1, (changed & 0x81) != 0x80)) {
            switch (this.kind) {
                case 0:
                    AvatarInitials.draw(this.name, this.size, this.emphasized, composer, 0);
                    break;
                default:
                    AvatarInitials.draw(this.name, this.size, this.emphasized, composer, 0);
                    break;
            }
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
