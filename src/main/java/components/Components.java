package components;

import app.ui4.AppComposablesKt;

import kotlin.jvm.functions.Function0;

/**
 * The shared headers, tags, captions and avatars under the names the discover and profile pieces use
 * (they hand on to AppComposablesKt), and the parsing of a title's colour.
 */
public final class Components {
    private Components() {
    }

    /** SectionHeader: title, subtitle, action, extra action. */
    public static void PageHeader(String title, String subtitle, String actionText, Function0 onAction,
            String extraText, Function0 onExtra, d1.t_2 composer, int changed, int defaults) {
        AppComposablesKt.showInfoCard(title, subtitle, actionText, onAction, extraText, onExtra, composer, changed,
                defaults);
    }

    /** ListHeader: title, subtitle, action, horizontal padding. */
    public static void SectionTitle(String title, String subtitle, String actionText, Function0 onAction,
            float horizontalPadding, d1.t_2 composer, int changed, int defaults) {
        AppComposablesKt.showLabeledRow(title, subtitle, actionText, onAction, horizontalPadding, composer, changed,
                defaults);
    }

    /** TagChip: a coloured tag. */
    public static void Tag(String text, long textColor, long background, Object modifier, d1.t_2 composer,
            int changed, int defaults) {
        AppComposablesKt.showText(text, textColor, background, modifier, composer, changed, defaults);
    }

    /** MetaText: a caption line. */
    public static void Caption(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        AppComposablesKt.MetaText(text, highlighted, composer, changed, defaults);
    }

    /** Avatar: name, image url, size, emphasized, onClick. */
    public static void Avatar(String name, String url, float size, boolean emphasized, Function0 onClick,
            d1.t_2 composer, int changed, int defaults) {
        AppComposablesKt.showAvatar(name, url, size, emphasized, onClick, composer, changed, defaults);
    }

    /** A title's colour ("#RRGGBB" or "#AARRGGBB") as a colour value; anything else gives a neutral grey. */
    public static long parseColor(String code) {
        long argb = 0xFF858B97L;
        String hex = code == null ? "" : code.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() == 6 || hex.length() == 8) {
            try {
                long value = Long.parseLong(hex, 16);
                argb = hex.length() == 6 ? 0xFF000000L | value : value;
            } catch (NumberFormatException ignored) {
            }
        }
        return color.ColorValue.fromLong(argb);
    }

    /** A title's colour as it is written beside the title: the colour code in upper case. */
    public static String describeColor(String code) {
        String text = code == null ? "" : code.trim();
        return text.toUpperCase(java.util.Locale.ROOT);
    }
}
