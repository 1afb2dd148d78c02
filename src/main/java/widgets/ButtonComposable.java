package widgets;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.AndroidContext;
import textselection.SelectionColors;

/**
 * The app's glass widgets. The same composables are called under several names (controls., app.widgets.,
 * app.buttons., ui.button., j., glass., app.components., components., buttons.ButtonComposable and
 * widgets.Badges hand on to these): a button, a text field, a glass card, a letter tile, a pill (tag or
 * small text button), an icon button and a row of segmented tabs. Glass is drawn by nothing here; each
 * widget records its text, hint, value and click for the reader.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Glass button: text, onClick, modifier, primary (filled accent, default false), enabled (default
     * true), compact (smaller padding, default false); defaults bits 2..5 mark modifier..compact.
     */
    public static void button(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1840713208);
        Modifier base = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifierOf(modifier);
        boolean isPrimary = (defaults & 8) == 0 && primary;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isCompact = (defaults & 32) == 0 && compact;
        AndroidContext colors = colors(composer);
        long background = isPrimary ? colors.accent : colors.chipBackground;
        long textColor = !isEnabled ? colors.disabledColor : isPrimary ? colors.surfaceColor : colors.accent;
        Object shaped = z.n_2.d(base, enabledTint(background, isEnabled), l0.e_2.b(isCompact ? 10.0F : 14.0F));
        Object padded = f0.c_2.q(shaped, isCompact ? 12.0F : 18.0F, isCompact ? 7.0F : 11.0F);
        LayoutNode node = Layouts.start(composer, "Button", padded, null);
        node.onClick = onClick;
        node.enabled = isEnabled;
        text(text, textColor, typography(composer).m, composer);
        Layouts.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Glass text field: value, onValueChange (called with the new text), placeholder, modifier, glyph (a
     * letter shown before the field), password, readOnly, keyboard options, IME action and the action run
     * on it. Defaults bits 4..9 mark glyph .. onImeAction.
     */
    public static void textField(String value, Function1 onValueChange, String placeholder, Object modifier,
            String glyph, boolean password, boolean readOnly, Object keyboardOptions, int imeAction, Object onImeAction,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1357090317);
        String actualGlyph = (defaults & 16) != 0 ? null : glyph;
        boolean isReadOnly = (defaults & 64) == 0 && readOnly;
        boolean isPassword = (defaults & 32) == 0 && password;
        AndroidContext colors = colors(composer);
        Object field = f0.c_2.q(z.n_2.d(modifierOf(modifier), colors.mutedBackground, l0.e_2.b(14.0F)), 14.0F, 10.0F);
        Function2<Object, Object, Object> content = (c, f) -> {
            Composer inner = (Composer) c;
            if (actualGlyph != null && !actualGlyph.isEmpty()) {
                text(actualGlyph, colors.accent, typography(inner).m, inner);
                f0.c_2.c(inner, f0.c_2.B(8.0F));
            }
            inner.startNode();
            inner.createNode(LayoutNode.Constructor);
            LayoutNode node = inner.currentNode();
            node.kind = "TextField";
            node.hint = placeholder;
            node.value = isPassword && value != null
                    ? new String(new char[value.length()]).replace('\0', '\u2022') : value;
            node.enabled = !isReadOnly;
            if (!isReadOnly) {
                node.onValueChange = onValueChange;
            }
            androidx.compose.runtime.ComposeOps.set(inner, androidx.compose.ui.node.NodeKey.ANY,
                    f0.c_2.g(EmptyModifier.INSTANCE));
            inner.endNode();
            if (onImeAction instanceof Function0) {
                // The keyboard's action key runs onImeAction; the reader has no keyboard, so it is
                // also offered as a small tap target beside the field.
                pill("\u2713", null, colors.accent, (Function0) onImeAction, inner, 0, 2);
            }
            return Unit.INSTANCE;
        };
        Layouts.row(composer, field, null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /**
     * Glass card: a rounded panel around content (a column; content takes the column scope), clickable
     * when onClick is given. padding is the inner padding in dp; the glass level and the two flags only
     * choose how the glass would be drawn.
     */
    public static void card(Object modifier, Function0 onClick, Object shape, Object level, boolean pressEffect,
            boolean transparent, float padding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-460133283);
        AndroidContext colors = colors(composer);
        Object panel = z.n_2.d(modifierOf(modifier), colors.tint, shape == null ? l0.e_2.b(16.0F) : shape);
        if (onClick != null) {
            panel = z.n_2.g(panel, true, null, onClick, 14);
        }
        Layouts.column(composer, f0.c_2.p(panel, padding), null, null, content);
        composer.endReplaceGroup();
    }

    /** The same glass card with its restart arguments in the slider form (modifier, onClick, shape, ...). */
    public static void slider(Object modifier, Function0 onClick, Object shape, Object level, boolean pressEffect,
            boolean transparent, float padding, Object content, Composer composer, int changed, int defaults) {
        card(modifier, onClick, shape, level, pressEffect, transparent, padding, content, composer, changed, defaults);
    }

    /** The glass card called with the card's modifier first (defaults as card). */
    public static void Button(Object modifier, Function0 onClick, Object shape, Object level, boolean pressEffect,
            boolean transparent, float padding, Object content, Composer composer, int changed, int defaults) {
        card(modifier, onClick, shape, level, pressEffect, transparent, padding, content, composer, changed, defaults);
    }

    /**
     * Letter tile: a rounded square of size dp tinted with color, holding text (the first letter of a name,
     * or a glyph). color 0 means the accent; radius 0 means a quarter of the size.
     */
    public static void text(String text, Object modifier, float size, long color, float radius, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1012744394);
        AndroidContext colors = colors(composer);
        long tint = color == 0L ? colors.accent : color;
        float corner = radius <= 0.0F ? size / 4.0F : radius;
        Object tile = z.n_2.d(f0.c_2.v(modifierOf(modifier), size), y1.s_2.b(0.14F, tint), l0.e_2.b(corner));
        Function2<Object, Object, Object> content = (c, f) -> {
            text(text, tint, typography((Composer) c).m, (Composer) c);
            return Unit.INSTANCE;
        };
        Layouts.box(composer, tile, r1.c_2.h, false, content);
        composer.endReplaceGroup();
    }

    /** Pill: a small rounded tag in color (default the accent), a tap target when onClick is given. */
    public static void show(String text, Object modifier, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        pill(text, modifier, color, onClick, composer, changed, defaults);
    }

    static void pill(String text, Object modifier, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1115213011);
        AndroidContext colors = colors(composer);
        long tint = (defaults & 4) != 0 || color == 0L ? colors.accent : color;
        Object chip = z.n_2.d(modifierOf(modifier), y1.s_2.b(0.12F, tint), l0.e_2.b(8.0F));
        if (onClick != null) {
            chip = z.n_2.g(chip, true, null, onClick, 14);
        }
        Function2<Object, Object, Object> content = (c, f) -> {
            text(text, tint, typography((Composer) c).n, (Composer) c);
            return Unit.INSTANCE;
        };
        Layouts.box(composer, f0.c_2.q(chip, 8.0F, 3.0F), r1.c_2.h, false, content);
        composer.endReplaceGroup();
    }

    /** Icon button: a 36 dp tap target named by description (the icon itself is not drawn). */
    public static void icon(String description, Object modifier, long tint, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-29354117);
        Object target = f0.c_2.v(modifierOf(modifier), 36.0F);
        if (onClick != null) {
            target = z.n_2.g(target, true, description, onClick, 14);
        }
        LayoutNode node = Layouts.start(composer, "Icon", target, null);
        node.contentDescription = description;
        Layouts.end(composer);
        composer.endReplaceGroup();
    }

    /** Segmented tabs: one tap target per label; the selected one is filled. onSelect gets the index. */
    public static void list(List options, int index, Function1 onSelect, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1567620384);
        AndroidContext colors = colors(composer);
        Object bar = z.n_2.d(f0.c_2.g(modifierOf(modifier)), colors.chipBackground, l0.e_2.b(14.0F));
        Function2<Object, Object, Object> content = (c, f) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < options.size(); i++) {
                int position = i;
                boolean selected = i == index;
                inner.startMovableGroup(-1567620000, position);
                Object tab = z.n_2.g(f0.c_2.q(EmptyModifier.INSTANCE, 14.0F, 8.0F), true, null,
                        (Function0) () -> onSelect.invoke(position), 14);
                if (selected) {
                    tab = z.n_2.d(tab, colors.tint, l0.e_2.b(12.0F));
                }
                String label = String.valueOf(options.get(i));
                Function2<Object, Object, Object> tabContent = (c2, f2) -> {
                    text(label, selected ? colors.textPrimary : colors.textTertiary, typography((Composer) c2).m,
                            (Composer) c2);
                    return Unit.INSTANCE;
                };
                Layouts.box(inner, tab, r1.c_2.h, false, tabContent);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.p(bar, 3.0F), null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /** The glass text field under the DoH settings' name (arguments as textField). */
    public static void TextInput(String value, Function1 onValueChange, String placeholder, Object modifier,
            String glyph, boolean password, boolean readOnly, Object keyboardOptions, int imeAction, Object onImeAction,
            Composer composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, modifier, glyph, password, readOnly, keyboardOptions, imeAction,
                onImeAction, composer, changed, defaults);
    }

    static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }

    static AndroidContext colors(Composer composer) {
        return (AndroidContext) composer.consume(SelectionColors.localColumn);
    }

    static z0.n0_2 typography(Composer composer) {
        return (z0.n0_2) composer.consume(z0.o0_2.a);
    }

    /** One line of text in color and style. */
    static void text(String text, long color, c3.o0_2 style, Composer composer) {
        z0.m0_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** The colour as is while enabled, at half alpha while disabled. */
    private static long enabledTint(long color, boolean enabled) {
        return enabled ? color : y1.s_2.b(0.5F, color);
    }
}
