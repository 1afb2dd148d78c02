package app.ui4;

/** An avatar without an image: the first letter of the name in a round tile (accented when emphasized). */
public final class AvatarInitials {
    private AvatarInitials() {
    }

    public static void draw(String name, float size, boolean emphasized, d1.t_2 composer, int changed) {
        String trimmed = name == null ? "" : name.trim();
        String letter = trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
        textselection.AndroidContext colors =
                (textselection.AndroidContext) composer.consume(textselection.SelectionColors.localColumn);
        widgets.ButtonComposable.text(letter, null, size, emphasized ? colors.accent : colors.textSecondary,
                size / 2.0F, composer, 0, 2);
    }
}
