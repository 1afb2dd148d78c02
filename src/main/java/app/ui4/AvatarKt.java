package app.ui4;

/** The initials avatar under the name its restart lambda calls (see AvatarInitials). */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void AvatarLetter(String name, float size, boolean emphasized, d1.t_2 composer, int changed) {
        AvatarInitials.draw(name, size, emphasized, composer, changed);
    }
}
