/*
 * Reusable screen pieces for a forum client, built on Jetpack Compose: content blocks and the list
 * that stacks them, text with clickable links, chips, buttons, headers, avatars, image blocks, a
 * lottery card, and a share-image card with its export dialog, plus plain helpers for image
 * requests, tier colours and tier labels. Every composable works the same way. It folds its
 * changed argument and its own per-argument comparisons into a dirty bitmask, runs its drawing
 * branch only when composer.O(...) returns true and calls R() otherwise, then stores its arguments
 * in a restart object on the scope returned by r(). Larger pieces call smaller ones (BlockList to
 * BlockItem to LinkedText or ImageBlock, ShareImageDialog to PostShareCard, LotteryCard to
 * GlassCard) and shift dirty bits so that each callee gets its own parameters' groups. The methods
 * at the end forward other names and function types to these composables.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.c1_2;
import app.feed.d3_2;
import app.feed.e1_2;
import app.feed.s1_2;
import app.feed.y1_2;

import app.ui5.a1_2;
import app.ui5.p0_2;
import app.ui5.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z0.n0_2;
import z0.o0_2;

/**
 * Only static members live here. The two lambdas below are the only shared state, and they are
 * created once when the class initializes.
 */
public abstract class AppComposablesKt {
    /**
     * Built in the static initializer around ImageStateContent(0). ImageBlock passes it as the
     * fourth argument of a5.p_2.a, the same slot where Avatar passes its AvatarFallback with index
     * 0, so every image block shares one instance instead of building one per call.
     */
    public static final l1.d_2 firstLambda;
    /**
     * Built around ImageStateContent(1) and passed by ImageBlock as the fifth argument of
     * a5.p_2.a, the slot where Avatar passes AvatarFallback with index 1.
     */
    public static final l1.d_2 secondLambda;

    static {
        ImageStateContent loadingContent = new ImageStateContent(0);
        // The int is the lambda's group key, and false goes in as the third argument. The two
        // lambdas differ only in that key and in the ImageStateContent index.
        firstLambda = new l1.d_2(-257222063, loadingContent, false);
        ImageStateContent errorContent = new ImageStateContent(1);
        secondLambda = new l1.d_2(-255538725, errorContent, false);
    }

    /**
     * Draws a GlyphKind glyph through an IconPainter. Its dirty groups are kind in bits 1–3
     * (compared by ordinal), color in 4–6, modifier in 7–9, filled in 10–12 and size in 13–15.
     * Within a group the upper value (4, 32, 256 and so on) marks a changed argument and the lower
     * value (2, 16, 128) an equal one. Bit 4 of defaults means no modifier was given, and r1.n_2.a
     * is used in its place.
     */
    public static final void GlyphIcon(GlyphKind kind, long color, r1.q_2 modifier, boolean filled, float size,
            d1.t_2 composer, int changed, int defaults) {
        composer.Z(-1330955473);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal. When the caller already filled the group (bits
            // 1–2 non-zero), that verdict is kept and no comparison is made. The same rule applies
            // to each group checked with (changed & mask) == 0 below.
            dirty = (composer.d(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r1.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is never compared. 0x180 fills both bits of its group, and the
            // skip test below counts a filled group as equal.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The size group (0x6000) is always filled, so a different size never forces a redraw.
        // filled is compared, giving 2048 or 1024, only when the caller left its group empty.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(filled) ? 2048 : 1024) : dirty) | 0x6000;
        int one = 1;
        // (dirty2 & 0x2493) equals 9362 only when bit 0 is clear and every group from kind to size
        // has its lower, equal bit set. Example: a changed color puts 32 in bits 4–6, bit 16 is
        // then missing, the masked value is no longer 9362, and the drawing branch runs.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = r1.n_2.a;
            }
            // size is set to 15 whatever the caller passed. The same 15 is handed to
            // GlyphIconRestart at the end, so later restarts also draw at 15.
            size = 15;
            r1.q_2 sizedModifier = f0.c_2.v(actualModifier, size);
            // The painter is keyed on kind, color and filled only. It is rebuilt when any of those
            // groups reads changed (4, 32 or 2048). A new modifier alone keeps the stored painter,
            // because IconPainter does not receive it.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((dirty2 & 0x1c00) != 2048 ? 0 : one);
            Object painter = composer.L();
            // d1.o_2.a is the value L() returns when nothing has been stored yet, so the first
            // pass always builds a painter and hands it to i0. Later passes reuse that painter
            // until a key changes.
            if (invalid != 0 || painter == d1.o_2.a) {
                painter = new IconPainter(kind, color, filled);
                composer.i0(painter);
            }
            z.n_2.a(0, composer, (j6.c_2) painter, sizedModifier);
        } else {
            composer.R();
        }
        // This step runs on both branches. The restart object receives the resolved modifier and
        // the fixed size, not the raw arguments.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GlyphIconRestart(kind, color, actualModifier, filled, size, changed, defaults);
        }
    }

    /**
     * Renders one content block chosen by the ordinal of block.kind, 0 to 7. Any other ordinal
     * closes its group and throws a8.a_2. Its groups are block in bits 1–3 (compared with h),
     * onLink in 4–6 and onImageClick in 7–9. The skip test checks mask 0x93 against 146, the equal
     * bits of those three groups.
     */
    public static final void BlockItem(model.ContentBlock block, j6.c_2 onLink, j6.c_2 onImageClick, d1.t_2 composer,
            int changed) {
        f0.b0_2 fillWidth = f0.c_2.c;
        r1.g_2 rowAlignment = r1.c_2.m;
        composer.Z(1281290044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The colour set is read from theme.AppTheme.LocalColors once per pass, before the
            // switch, and every case takes its colours from it.
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            app.model.BlockKind kind = block.kind;
            String text = block.text;
            int ordinal = kind.ordinal();
            r1.n_2 base = r1.n_2.a;
            y1.j0_2 rectangle = y1.z_2.b;
            d1.h_2 empty = d1.o_2.a;
            // Every case, including the default, puts its content between X with its own key and
            // p(false). Each kind therefore sits in a group of its own key, and a block whose kind
            // changes does not reuse the slots of the previous case.
            switch (ordinal) {
                case 0:
                    composer.X(-1335872589);
                    // dirty & 0xe keeps block's group in bits 1–3, and dirty << 6 & 0x1c00 moves
                    // onLink's group from bits 4–6 to 10–12, which is LinkedText's onLink slot.
                    // For example, a changed onLink (32) arrives as 2048. Defaults 16 tells
                    // LinkedText that no modifier was given.
                    LinkedText(block, ((n0_2) composer.j(o0_2.a)).k, colors.textPrimary, onLink, null, composer,
                            dirty & 0xe | dirty << 6 & 0x1c00, 16);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(-1335865541);
                    // This case matches case 0 except for the style: typography h copied through
                    // c3.o0_2.a with g3.k_2.h as its fourth argument, instead of typography k as
                    // it stands.
                    LinkedText(block,
                            c3.o0_2.a(((n0_2) composer.j(o0_2.a)).h, 0L, 0L, g3.k_2.h, null, 0L, 0L, null, 16777211),
                            colors.textPrimary, onLink, null, composer, dirty & 0xe | dirty << 6 & 0x1c00, 16);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.X(-1335854237);
                        // The following steps are the sequence every row, column and box in this
                        // file uses. First the layout policy, the key hash from composer.T, the
                        // locals and the materialized modifier are computed. Then b0() is called,
                        // and the node is created with k(nodeFactory) when composer.S is true, or
                        // l0() is called otherwise. Next the policy, locals, key hash and modifier
                        // are written with the r2.f_2 keys e, d, f, g and c. The content follows,
                        // and exactly one p(true) closes the block, here just before the case's
                        // own p(false).
                        r1.q_2 rowModifier = f0.c_2.g(fillWidth);
                        a1_2 rowPolicy = z0_2.a(f0.i_2.a, rowAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.g_2.b_3.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                        d1.u_2.B(composer, r2.f_2.d, locals);
                        d1.u_2.t(composer, keyHash, r2.f_2.f);
                        d1.u_2.x(composer, r2.f_2.g);
                        d1.u_2.B(composer, r2.f_2.c, materialized);
                        // The bar beside the quote is a box built from f0.c_2.B(3) and l0.e_2.b(2)
                        // and filled with colors.quoteBar. After a spacer of 10, the quote text
                        // takes the rest of the row through the p0_2(1.0F, true) weight passed to
                        // LinkedText, in textSecondary rather than textPrimary.
                        f0.n_2.a(z.n_2.d(v1.g_2.b(f0.c_2.B(3).e(f0.c_2.d), l0.e_2.b(2)), colors.quoteBar, rectangle),
                                composer, 0);
                        f0.c_2.c(composer, f0.c_2.B(10));
                        c3.o0_2 bodyStyle = ((n0_2) composer.j(o0_2.a)).k;
                        long quoteColor = colors.textSecondary;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LinkedText(block, bodyStyle, quoteColor, onLink, new p0_2(1.0F, true), composer,
                                dirty & 0xe | dirty << 6 & 0x1c00, 0);
                        // p(true) closes the row node opened for the quote, and p(false) then
                        // closes the case's group. The order matters, because the node was opened
                        // inside the group.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(-1335831543);
                        // The value 12 is used twice: for the clip shape of the code box and again
                        // in f0.c_2.p around it.
                        float padding = 12;
                        r1.q_2 boxModifier = f0.c_2.p(
                                z.n_2.d(v1.g_2.b(fillWidth, l0.e_2.b(padding)), colors.codeBackground, rectangle),
                                padding);
                        p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, boxModifier);
                        r2.g_2.b_3.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.u_2.B(composer, r2.f_2.e, boxPolicy);
                        d1.u_2.B(composer, r2.f_2.d, locals);
                        d1.u_2.t(composer, keyHash, r2.f_2.f);
                        d1.u_2.x(composer, r2.f_2.g);
                        d1.u_2.B(composer, r2.f_2.c, materialized);
                        long fontSize = t7.d_2.H(13);
                        long lineHeight = t7.d_2.H(20);
                        // The code style is built directly with H(13) and H(20) rather than copied
                        // from the theme typography, so theme typography does not reach it. Only
                        // block.text is shown, so any links on a code block are not rendered as
                        // links.
                        c3.o0_2 codeStyle = new c3.o0_2(0L, fontSize, null, 0L, 0, lineHeight, null, 16646109);
                        long codeColor = colors.textSecondary;
                        z0.m0_2.b(text, z.n_2.m(base, z.n_2.l(composer), false), codeColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, codeStyle, composer, 0, 0, 131064);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(-1335812067);
                        String url = block.url;
                        // (dirty & 0x380) == 256 means onImageClick changed. BlockClick captures
                        // both onImageClick and block, so the stored handler is replaced when
                        // either differs. Index 0 selects the image use of BlockClick, and case 7
                        // uses index 1.
                        boolean imageClickChanged = (dirty & 0x380) == 256;
                        boolean invalid = composer.h(block) | imageClickChanged;
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new BlockClick(onImageClick, block, 0);
                            composer.i0(onClick);
                        }
                        // A null modifier makes ImageBlock use its own full-width box. Passing
                        // changed 0 leaves every ImageBlock group empty, so ImageBlock compares
                        // url, alt and onClick itself.
                        ImageBlock(url, text, null, (j6.a_2) onClick, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.X(-1335806333);
                        // A list item is a row holding a one-character marker in colors.accent, a
                        // spacer of 8, and the item text in textPrimary weighted to fill the rest
                        // of the row. The marker uses typography k like the text.
                        a1_2 rowPolicy = z0_2.a(f0.i_2.a, rowAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
                        r2.g_2.b_3.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                        d1.u_2.B(composer, r2.f_2.d, locals);
                        d1.u_2.t(composer, keyHash, r2.f_2.f);
                        d1.u_2.x(composer, r2.f_2.g);
                        d1.u_2.B(composer, r2.f_2.c, materialized);
                        d3_2 typographyLocal = o0_2.a;
                        c3.o0_2 bulletStyle = ((n0_2) composer.j(typographyLocal)).k;
                        z0.m0_2.b("\u00b7", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle,
                                composer, 6, 0, 131066);
                        f0.c_2.c(composer, f0.c_2.B(8));
                        c3.o0_2 bodyStyle = ((n0_2) composer.j(typographyLocal)).k;
                        long textColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LinkedText(block, bodyStyle, textColor, onLink, new p0_2(1.0F, true), composer,
                                dirty & 0xe | dirty << 6 & 0x1c00, 0);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.X(-1335789035);
                    // A horizontal rule: a box built from fillWidth with 1 and filled with
                    // colors.divider on the y1.z_2.b shape. It has no text and ignores both
                    // callbacks.
                    f0.n_2.a(z.n_2.d(f0.c_2.h(fillWidth, 1), colors.divider, rectangle), composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    {
                        composer.X(1540404364);
                        // The tag case shows block.text as a single clickable span in colors.link,
                        // using typography k copied through c3.o0_2.a. Clicking it calls onLink
                        // through BlockClick with index 1, and block.links is not consulted here.
                        c3.o0_2 tagStyle = c3.o0_2.a(((n0_2) composer.j(o0_2.a)).k, 0L, 0L, null, null, 0L, 0L, null,
                                16773119);
                        long linkColor = colors.link;
                        r1.q_2 clipped = v1.g_2.b(base, l0.e_2.b(6));
                        // (dirty & 0x70) == 32 means onLink changed. Because the BlockClick
                        // captures onLink and block, either change replaces the stored handler.
                        boolean linkChanged = (dirty & 0x70) == 32;
                        boolean invalid = composer.h(block) | linkChanged;
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new BlockClick(onLink, block, 1);
                            composer.i0(onClick);
                        }
                        z0.m0_2.b(text, z.n_2.g(clipped, false, null, (j6.a_2) onClick, 15), linkColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(-1335873496);
                    composer.p(false);
                    // Reached only for an ordinal outside 0 to 7. The group opened with X is
                    // closed with p(false) before the exception is thrown.
                    throw new a8.a_2();
            }
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // a0.k_2 keeps block, onLink, onImageClick and the caller's changed bits.
            // PostShareCard builds the same class with another set of arguments.
            scope.d = new a0.k_2(block, onLink, onImageClick, changed);
        }
    }

    /**
     * Shows the number of hidden items with a toggle text, and draws nothing when count is 0 or
     * below. Its parameter order is count, changed, composer, onToggle, expanded, while its groups
     * are count in bits 1–3, expanded in 4–6 and onToggle in 7–9. The forwarding method
     * hiddenItemsToggle keeps that same order.
     */
    public static final void HiddenCountBar(int count, int changed, d1.t_2 composer, j6.a_2 onToggle, boolean expanded) {
        k6.j_2.e(onToggle, "onToggle");
        composer.Z(-1747217354);
        // count and expanded are compared on every pass, even when the caller already filled their
        // groups. Only onToggle respects a group the caller filled.
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        y1_2 scope;
        FlagRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing hidden: only the restart scope is registered.
            if (count <= 0) {
                scope = composer.r();
                if (scope != null) {
                    // The early path still stores a FlagRestart, so the bar can appear once count
                    // rises above 0. Its last argument is 0 here and 1 on the normal path at the
                    // end.
                    restart = new FlagRestart(count, expanded, onToggle, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            f0.b0_2 fillWidth = f0.c_2.c;
            float horizontal = theme.Spacing.horizontal;
            float vertical = 7;
            r1.q_2 rowModifier = f0.c_2.q(fillWidth, horizontal, vertical);
            r1.g_2 centerVertically = r1.c_2.n;
            a1_2 rowPolicy = z0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, rowPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            // The message is the count followed by a fixed suffix. For example, count 3 gives "3"
            // plus that suffix, shown in textTertiary with typography o and weighted to push the
            // toggle to the end of the row.
            String message = count + " \u6761\u88ab\u672c\u5730\u89c4\u5219\u85cf\u8d77\u6765\u4e86";
            d3_2 typographyLocal = o0_2.a;
            c3.o0_2 messageStyle = ((n0_2) composer.j(typographyLocal)).o;
            long messageColor = colors.textTertiary;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            z0.m0_2.b(message, new p0_2(1.0F, true), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 131064);
            float gap = 8;
            f0.c_2.c(composer, f0.c_2.B(gap));
            // The toggle text depends only on expanded, choosing between two fixed strings.
            // onToggle is attached directly to the clickable, with no cached wrapper, so it is not
            // part of any stored key.
            String toggleText = expanded ? "\u6536\u8d77" : "\u770b\u770b";
            c3.o0_2 toggleStyle = ((n0_2) composer.j(typographyLocal)).n;
            long toggleColor = colors.link;
            l0.d_2 toggleShape = l0.e_2.b(gap);
            z0.m0_2.b(toggleText,
                    f0.c_2.q(z.n_2.g(v1.g_2.b(r1.n_2.a, toggleShape), false, null, onToggle, 15), vertical, 4),
                    toggleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131064);
            // Closes the row opened for the message and toggle. The early return above never
            // opened a row, so it has no matching p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new FlagRestart(count, expanded, onToggle, changed, 1);
        scope.d = restart;
    }

    /**
     * One row for a blocked item: its title in textTertiary filling the row, a spacer of 8, and a
     * chip naming the rule. The whole row calls onClick. Its groups are blocked in bits 1–3
     * (compared with f) and onClick in 4–6, and mask 0x13 against 18 decides whether to redraw.
     */
    public static final void BlockedRow(app.model.Blocked blocked, j6.a_2 onClick, d1.t_2 composer, int changed) {
        k6.j_2.e(blocked, "blocked");
        k6.j_2.e(onClick, "onClick");
        composer.Z(-1249352637);
        int dirty = changed | (composer.f(blocked) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            r1.q_2 rowModifier = f0.c_2.q(z.n_2.g(f0.c_2.c, false, null, onClick, 15), theme.Spacing.horizontal, 9);
            r1.g_2 centerVertically = r1.c_2.n;
            a1_2 rowPolicy = z0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, rowPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            String title = blocked.item.title;
            c3.o0_2 titleStyle = ((n0_2) composer.j(o0_2.a)).l;
            long titleColor = colors.textTertiary;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is passed 1 in the position where MetaText and TagChip also pass 1, so all
            // three use the same text options there.
            z0.m0_2.b(title, new p0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, 0, 24576, 114680);
            f0.c_2.c(composer, f0.c_2.B(8));
            app.model.BlockRule rule = blocked.rule;
            // TagChip defaults 14 sets bits 2, 4 and 8, so the 0L colours and null modifier passed
            // here are replaced by textSecondary, chipBackground and r1.n_2.a. The chip text is
            // rule.type.label and rule.value joined by a one-character separator.
            TagChip(rule.type.label + "\uff1a" + rule.value, 0L, 0L, null, composer, 0, 14);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // a0.g_2 with index 2 keeps changed, blocked and onClick for the restart.
            scope.d = new a0.g_2(changed, 2, blocked, onClick);
        }
    }

    /**
     * A rounded chip with one line of text. Bit 2 of defaults means textColor was not given, bit 4
     * background and bit 8 modifier. Defaulted colours come from theme.AppTheme.LocalColors. Its
     * groups are text in bits 1–3, textColor in 4–6, background in 7–9 and modifier in 10–12.
     */
    public static final void TagChip(String text, long textColor, long background, r1.q_2 modifier, d1.t_2 composer,
            int changed, int defaults) {
        k6.j_2.e(text, "text");
        composer.Z(-1567271208);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        int textColorBits;
        // A defaulted colour is not compared and is marked equal (16 or 128), because the value
        // passed in is replaced by the theme colour before use.
        if ((defaults & 2) == 0 && composer.e(textColor)) {
            textColorBits = 32;
        } else {
            textColorBits = 16;
        }
        int dirty2 = dirty | textColorBits;
        int backgroundBits;
        if ((defaults & 4) == 0 && composer.e(background)) {
            backgroundBits = 256;
        } else {
            backgroundBits = 128;
        }
        int dirty3 = dirty2 | backgroundBits;
        int modifierDefault = defaults & 8;
        r1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty3 |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty3 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            // T() and q() bracket the default step. When changed bit 0 is set and y() returns
            // false, R() is called and the passed colours stay. Otherwise textColor and background
            // are read from the theme and the modifier falls back to r1.n_2.a. On both paths the
            // groups of defaulted colours are cleared, since no comparison was made for them.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    textColor = ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).textSecondary;
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    background = ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).chipBackground;
                    dirty3 &= ~0x380;
                }
                if (modifierDefault != 0) {
                    actualModifier = r1.n_2.a;
                }
            }
            composer.q();
            float corner = 8;
            // The value 8 serves as both the chip's corner shape and the first value given to
            // f0.c_2.q, with 3 as the second. The background colour is applied to the clipped
            // shape before that.
            r1.q_2 chipModifier = f0.c_2.q(
                    z.n_2.d(v1.g_2.b(actualModifier, l0.e_2.b(corner)), background, y1.z_2.b), corner, 3);
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, boxPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            // dirty3 & 0xe keeps text in bits 1–3, and dirty3 << 3 & 0x380 moves textColor's group
            // from bits 4–6 to 7–9, the text call's colour slot. For example, a changed textColor
            // (32) is passed on as 256.
            z0.m0_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((n0_2) composer.j(o0_2.a)).o,
                    composer, dirty3 & 0xe | dirty3 << 3 & 0x380, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the colours after defaults were resolved, together with the
            // original defaults bits.
            scope.d = new TagChipRestart(text, textColor, background, actualModifier, changed, defaults);
        }
    }

    /**
     * A small pill button with a one-line label. selected chooses MEDIUM over LOW as the level
     * passed to g.m_2.b, and accent over textSecondary for the label. Its groups are text in bits
     * 1–3, onClick in 4–6, modifier in 7–9 (always filled) and selected in 10–12. Bit 8 of
     * defaults means selected was not given, and false is used.
     */
    public static final void SmallGlassButton(String text, j6.a_2 onClick, r1.q_2 modifier, boolean selected,
            d1.t_2 composer, int changed, int defaults) {
        k6.j_2.e(text, "text");
        k6.j_2.e(onClick, "onClick");
        composer.Z(-334685226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // 0xd80 fills both the modifier and selected groups, so a defaulted selected is never
            // compared. SectionHeader calls with defaults 12 (bits 4 and 8), so its buttons always
            // draw unselected.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(selected) ? 2048 : 1024;
        }
        r1.q_2 actualModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // The interaction source is created on the first pass and stored with no key. The same
            // instance then feeds both g.m_2.d and the clickable for every later pass at this call
            // site.
            Object source = composer.L();
            if (source == d1.o_2.a) {
                source = new d0.k_2();
                composer.i0(source);
            }
            d0.k_2 interactionSource = (d0.k_2) source;
            r1.n_2 base = r1.n_2.a;
            r1.q_2 buttonModifier = f0.c_2.q(z.n_2.f(g.m_2.b(g.m_2.d(base, interactionSource, composer,
                    dirty2 >> 6 & 0xe | 0x30), l0.e_2.a(), selected ? g.n_2.MEDIUM : g.n_2.LOW, false, false, 0L,
                    composer, 3072, 56), interactionSource, false, onClick, 28), 13, 7);
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, buttonModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, boxPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            c3.o0_2 labelStyle = ((n0_2) composer.j(o0_2.a)).n;
            z0.m0_2.b(text, null, selected ? colors.accent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, labelStyle, composer, dirty2 & 0xe, 24576, 114682);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // Index 0 selects this use of SmallButtonRestart. The restart receives selected after
            // any default was applied.
            scope.d = new SmallButtonRestart(text, onClick, actualModifier, selected, changed, defaults, 0);
        }
    }

    /**
     * Renders block.text and turns each entry of block.links into a link-coloured range whose
     * click reaches onLink through LinkClick. With no links, the plain text is drawn and the
     * method returns early. Its groups are block in bits 1–3 (compared with h), style in 4–6,
     * color in 7–9, onLink in 10–12 and modifier in 13–15. Bit 16 of defaults means no modifier
     * was given.
     */
    public static final void LinkedText(model.ContentBlock block, c3.o0_2 style, long color, j6.c_2 onLink,
            r1.q_2 modifier, d1.t_2 composer, int changed, int defaults) {
        composer.Z(-807077255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLink) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        y1_2 scope;
        LinkedTextRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = r1.n_2.a;
            }
            List links = block.links;
            String text = block.text;
            // The plain path sits in its own keyed group. The annotated path opens and closes a
            // group with another key, so each path passes through exactly one group before its
            // text call.
            if (links.isEmpty()) {
                composer.X(-411396896);
                // dirty >> 9 & 0x70 moves modifier's group from bits 13–15 to 4–6, and dirty &
                // 0x380 keeps color in 7–9, matching the text call's modifier and colour slots.
                // dirty << 18 & 0x1c00000 carries style from bits 4–6 to 22–24. For example, a
                // changed style (32) arrives as 8388608.
                z0.m0_2.b(text, actualModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        dirty >> 9 & 0x70 | dirty & 0x380, dirty << 18 & 0x1c00000, 131064);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This restart uses index 0, which marks the early return. The normal end of
                    // the method uses index 1 with the same arguments.
                    restart = new LinkedTextRestart(block, style, color, onLink, actualModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-411295991);
            composer.p(false);
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // The link style is built from colors.link and n3.l_2.c, with the other arguments of
            // c3.f0_2 left empty. It is captured in every annotation built below.
            c3.f0_2 linkStyle = new c3.f0_2(colors.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    n3.l_2.c, null, 61438);
            long linkColor = colors.link;
            // The built text is cached with block, the link colour and onLink as keys, since
            // LinkClick captures onLink. style and color are not part of this key.
            boolean invalid = composer.f(block) | composer.e(linkColor) | composer.h(onLink);
            Object annotated = composer.L();
            if (invalid || annotated == d1.o_2.a) {
                c3.d_2 builder = new c3.d_2();
                int cursor = 0;
                // Links are walked in the order given by app.model.SortComparator(5), and cursor
                // counts how much of text has been written. Example with text "abcdef" and spans
                // [1,3), [2,5), [4,6): "a" is written plain and "bc" as a link, leaving cursor at
                // 3. Span [2,5) starts before 3 and is dropped. Then "d" is written plain and "ef"
                // as a link, leaving cursor at 6, and the remainder is empty.
                for (model.LinkSpan link : (List<model.LinkSpan>) w5.n_2.U(block.links, new app.model.SortComparator(5))) {
                    // start is given the bounds 0 and text.length(), and end the bounds start and
                    // text.length(). The substring calls below rely on those bounds, so that span
                    // values outside the text still give valid indices.
                    int start = b8.b_2.l(link.start, 0, text.length());
                    int end = b8.b_2.l(link.end, start, text.length());
                    // Links overlapping an already emitted range are skipped.
                    if (start >= cursor) {
                        String before = text.substring(cursor, start);
                        k6.j_2.d(before, "substring(...)");
                        builder.b(before);
                        c3.k_2 annotation = new c3.k_2(link.url, new c3.m0_2(linkStyle, null, null, null),
                                new LinkClick(onLink, link));
                        // The range starts at builder.d.length(), the amount of text written so
                        // far, before the link text is appended. It is added to both builder.e and
                        // builder.f, and its index in e is kept for the later d(rangeIndex) call.
                        c3.c_2 range = new c3.c_2(annotation, builder.d.length(), 0, 12);
                        ArrayList ranges = builder.e;
                        ranges.add(range);
                        builder.f.add(range);
                        int rangeIndex = ranges.size() - 1;
                        try {
                            String linkText = text.substring(start, end);
                            k6.j_2.d(linkText, "substring(...)");
                            builder.b(linkText);
                        } finally {
                            builder.d(rangeIndex);
                        }
                        cursor = end;
                    }
                }
                // Text after the last written link is appended here. When every link was dropped
                // or links cover nothing, this is the whole text from cursor 0.
                String rest = text.substring(cursor);
                k6.j_2.d(rest, "substring(...)");
                builder.b(rest);
                annotated = builder.e();
                composer.i0(annotated);
            }
            // Here m0_2.c takes the cached c3.g_2. modifier and color are packed as on the plain
            // path, but style moves from bits 4–6 to 25–27 (dirty << 21 & 0xe000000), since this
            // call expects it in another slot.
            z0.m0_2.c((c3.g_2) annotated, actualModifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, style,
                    composer, dirty >> 9 & 0x70 | dirty & 0x380, dirty << 21 & 0xe000000, 262136);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new LinkedTextRestart(block, style, color, onLink, actualModifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws one lottery inside a GlassCard whose content comes from LotteryCardContent. It decides
     * whether a reminder can still be offered from lottery.drawTime and a stored current time.
     * That flag, the time, the colours and all three callbacks are passed into the content.
     */
    public static final void LotteryCard(app.model.Lottery lottery, boolean reminded, j6.c_2 onRemind,
            j6.a_2 onCancelRemind, j6.c_2 onUser, r1.q_2 modifier, d1.t_2 composer, int changed) {
        k6.j_2.e(lottery, "lottery");
        long drawTime = lottery.drawTime;
        k6.j_2.e(onRemind, "onRemind");
        k6.j_2.e(onCancelRemind, "onCancelRemind");
        k6.j_2.e(onUser, "onUser");
        composer.Z(-910518703);
        // Every parameter is compared on every pass, whatever groups the caller filled. 0x30000
        // fills the modifier group, so the modifier never causes a redraw.
        int dirty = changed | (composer.h(lottery) ? 4 : 2) | (composer.g(reminded) ? 32 : 16)
                | (composer.h(onRemind) ? 256 : 128) | (composer.h(onCancelRemind) ? 2048 : 1024)
                | (composer.h(onUser) ? 16384 : 8192) | 0x30000;
        r1.q_2 actualModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // now is read from System.currentTimeMillis() only on the first pass or when drawTime
            // changes. Later passes reuse the stored value, so the window below is measured from
            // that moment, not from the present clock.
            boolean drawTimeChanged = composer.e(drawTime);
            Object remembered = composer.L();
            if (drawTimeChanged || remembered == d1.o_2.a) {
                remembered = System.currentTimeMillis();
                composer.i0(remembered);
            }
            long now = ((Number) remembered).longValue();
            boolean canRemind;
            // A drawTime of 0 or below means no reminder is offered. Example: with now at
            // 1,000,000, a drawTime of 1,030,000 is not above 1,060,000 (now plus one minute), so
            // canRemind is false.
            if (drawTime > 0L) {
                kotlinx.serialization.json.Json pattern = model.LotteryRules.pattern;
                // Reminders are offered between one minute and 31 days before the draw.
                if (drawTime > 60000L + now && drawTime < 2678400000L + now) {
                    canRemind = true;
                } else {
                    canRemind = false;
                }
            } else {
                canRemind = false;
            }
            f0.b0_2 fillWidth = f0.c_2.c;
            l1.d_2 content = l1.e_2.c(-722521392,
                    new LotteryCardContent(lottery, colors, canRemind, now, reminded, onCancelRemind, onRemind, onUser),
                    composer);
            // GlassCard gets corner 0.0F with defaults 6. Bit 4 of that is GlassCard's corner
            // default, so the corner becomes 22, while padding 15 and level LOW are used as
            // passed. changed 224256 (0x36C00) fills the padding, level and content groups, so
            // GlassCard does not compare them.
            GlassCard(fillWidth, 0.0F, 15, g.n_2.LOW, content, composer, 224256, 6);
            actualModifier = r1.n_2.a;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart holds the lottery, the reminded flag, all three callbacks, the modifier
            // resolved on this pass and changed.
            scope.d = new LotteryCardRestart(lottery, reminded, onRemind, onCancelRemind, onUser, actualModifier,
                    changed);
        }
    }

    /**
     * A small dot between two spacers of 6, drawn in textTertiary at 0.45 alpha on a circle shape.
     * With no parameters, the only redraw triggers are a non-zero changed and its bit 0.
     */
    public static final void DotDivider(d1.t_2 composer, int changed) {
        composer.Z(1572862780);
        if (composer.O(changed & 1, changed != 0)) {
            float gap = 6;
            f0.c_2.c(composer, f0.c_2.B(gap));
            f0.n_2.a(z.n_2.d(v1.g_2.b(f0.c_2.v(r1.n_2.a, 3), l0.e_2.a()),
                    y1.s_2.b(0.45F, ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).textTertiary),
                    y1.z_2.b), composer, 0);
            f0.c_2.c(composer, f0.c_2.B(gap));
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a c3.z_2 with index 10 that keeps only changed.
            scope.d = new c3.z_2(changed, 10);
        }
    }

    /**
     * Lays content out in a row on r1.n_2.a with policy r1.c_2.n, and calls content with 6 inside
     * the row node. The row is closed by p(true) after content returns.
     */
    public static final void CenterRow(r1.q_2 modifier, l1.d_2 content, d1.t_2 composer, int changed) {
        composer.Z(-1261185833);
        // 6 fills the modifier group, so only content's group (bits 4–6, taken from changed) and
        // bit 0 can trigger drawing.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.g_2 centerVertically = r1.c_2.n;
            a1_2 rowPolicy = z0_2.a(f0.i_2.a, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.n_2 base = r1.n_2.a;
            r1.q_2 materialized = r1.a_2.c(composer, base);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, rowPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            content.e(composer, 6);
            composer.p(true);
            modifier = base;
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CenterRowRestart(modifier, content, changed, 0);
        }
    }

    /**
     * One line of caption text in typography n. When highlighted is true the colour is
     * textSecondary, otherwise textTertiary. Bit 2 of defaults means highlighted was not given:
     * its group is then filled so it is never compared, and false is used.
     */
    public static final void MetaText(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        k6.j_2.e(text, "text");
        composer.Z(-573210567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            c3.o0_2 textStyle = ((n0_2) composer.j(o0_2.a)).n;
            long textColor;
            if (highlighted) {
                // Each colour branch reads LocalColors inside its own keyed group, so switching
                // highlighted does not reuse the other branch's slots.
                composer.X(274138800);
                textColor = ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).textSecondary;
                composer.p(false);
            } else {
                composer.X(274201265);
                textColor = ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).textTertiary;
                composer.p(false);
            }
            // The text call passes 2, false and 1 in the same positions as SectionHeader's and
            // ListHeader's subtitles. Those captions and this one therefore use the same settings
            // in those slots.
            z0.m0_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe,
                    24960, 110586);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // This FlagRestart constructor takes changed, defaults, text and highlighted. It is a
            // different overload from the one HiddenCountBar uses.
            scope.d = new FlagRestart(changed, defaults, text, highlighted);
        }
    }

    /**
     * Draws a main-tab glyph through IconPainter(selected, tab, color) at a fixed size of 21. Its
     * groups are tab in bits 1–3 (by ordinal), color in 4–6 and selected in 7–9. 0x6c00 fills the
     * modifier and size groups, so neither is ever compared.
     */
    public static final void TabIcon(TabKind tab, long color, boolean selected, r1.q_2 modifier, float size,
            d1.t_2 composer, int changed) {
        composer.Z(108008676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty) | 0x6c00;
        int one = 1;
        r1.q_2 actualModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The passed size is replaced by 21 before use, and the restart also receives 21.
            size = 21;
            r1.n_2 base = r1.n_2.a;
            r1.q_2 sizedModifier = f0.c_2.v(base, size);
            // The painter is rebuilt when tab (4), selected (256) or color (32) reads changed, or
            // on the first pass. Otherwise the stored painter is reused.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0)
                    | ((dirty2 & 0x70) != 32 ? 0 : one);
            Object painter = composer.L();
            if (invalid != 0 || painter == d1.o_2.a) {
                painter = new IconPainter(selected, tab, color);
                composer.i0(painter);
            }
            z.n_2.a(0, composer, (j6.c_2) painter, sizedModifier);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabIconRestart(tab, color, selected, actualModifier, size, changed);
        }
    }

    /**
     * A section title row. The title and an optional subtitle sit stacked in a weighted column,
     * followed by up to two SmallGlassButtons, the extra one first. Bits 2, 0x10 and 0x20 of
     * defaults mean subtitle, extraText and onExtra were not given, and each becomes null. Its
     * groups are title 1–3, subtitle 4–6, actionText 7–9, onAction 10–12, extraText 13–15 and
     * onExtra 16–18.
     */
    public static final void SectionHeader(String title, String subtitle, String actionText, j6.a_2 onAction,
            String extraText, j6.a_2 onExtra, d1.t_2 composer, int changed, int defaults) {
        composer.Z(-1535813331);
        int subtitleDefault = defaults & 2;
        int dirty;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            // subtitle, onAction and onExtra are compared without checking whether the caller
            // filled their groups. title gets no comparison here, so its group comes only from
            // changed.
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(actionText) ? 256 : 128) : dirty)
                | (composer.h(onAction) ? 2048 : 1024);
        int extraTextDefault = defaults & 0x10;
        String actualExtraText;
        if (extraTextDefault != 0) {
            dirty2 |= 0x6000;
            actualExtraText = extraText;
        } else if ((changed & 0x6000) == 0) {
            actualExtraText = extraText;
            dirty2 |= composer.f(extraText) ? 16384 : 8192;
        } else {
            actualExtraText = extraText;
        }
        int onExtraDefault = defaults & 0x20;
        int dirty3;
        j6.a_2 actualOnExtra;
        if (onExtraDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            actualOnExtra = onExtra;
        } else {
            actualOnExtra = onExtra;
            dirty3 = dirty2 | (composer.h(onExtra) ? 131072 : 65536);
        }
        if (composer.O(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (extraTextDefault != 0) {
                actualExtraText = null;
            }
            if (onExtraDefault != 0) {
                actualOnExtra = null;
            }
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            float horizontal;
            r1.q_2 rowModifier = f0.c_2.t(f0.c_2.t(f0.c_2.c, horizontal = theme.Spacing.horizontal, 0.0F, horizontal,
                    0.0F, 10), 0.0F, 14, 0.0F, 10, 5);
            r1.g_2 centerVertically = r1.c_2.n;
            a1_2 rowPolicy = z0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashBox = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashBox, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 weight = new p0_2(1.0F, true);
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            d1.u_2.B(composer, setLocals, columnLocals);
            // Nested nodes call model.ComposerOutlines.updateKeyHash in place of the t and x pair
            // that outer nodes call directly, with the same setKeyHash and applyKeyHash keys.
            model.ComposerOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, columnMaterialized);
            d3_2 typographyLocal = o0_2.a;
            c3.o0_2 titleStyle = ((n0_2) composer.j(typographyLocal)).f;
            z0.m0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // The subtitle appears only when it is non-null and s6.h_2.j0 returns false for it.
            // dirty3 >> 3 & 0xe moves subtitle's group from bits 4–6 into the text slot at 1–3.
            if (actualSubtitle != null && !s6.h_2.j0(actualSubtitle)) {
                composer.X(-1189634921);
                c3.o0_2 subtitleStyle = ((n0_2) composer.j(typographyLocal)).l;
                z0.m0_2.b(actualSubtitle, null, colors.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, dirty3 >> 3 & 0xe, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(-1189371173);
                composer.p(false);
            }
            composer.p(true);
            // The extra button needs both its text and its callback, and without either both it
            // and its spacer of 8 are left out. dirty3 >> 12 & 0x7e moves extraText (bits 13–15)
            // and onExtra (16–18) into bits 1–6, SmallGlassButton's text and onClick groups.
            // Defaults 12 defaults that button's modifier and selected.
            if (actualExtraText != null && actualOnExtra != null) {
                composer.X(-1999044234);
                SmallGlassButton(actualExtraText, actualOnExtra, null, false, composer, dirty3 >> 12 & 0x7e, 12);
                f0.c_2.c(composer, f0.c_2.B(8));
                composer.p(false);
            } else {
                composer.X(-1998926031);
                composer.p(false);
            }
            if (actionText != null && onAction != null) {
                composer.X(-1998875253);
                // The action button follows the same rule. dirty3 >> 6 & 0x7e carries actionText
                // (bits 7–9) and onAction (10–12) down to bits 1–6.
                SmallGlassButton(actionText, onAction, null, false, composer, dirty3 >> 6 & 0x7e, 12);
                composer.p(false);
            } else {
                composer.X(-1998807983);
                composer.p(false);
            }
            // Closes the outer row. The title column was already closed by the p(true) after the
            // subtitle branch.
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, actualSubtitle, actionText, onAction, actualExtraText,
                    actualOnExtra, changed, defaults);
        }
    }

    /**
     * Stacks blocks in a column and calls BlockItem for each one, with a spacer before every block
     * except the first. Its groups are blocks in bits 1–3 (compared with h), modifier in 4–6
     * (always filled), onLink in 7–9 and onImageClick in 10–12. An empty list gives an empty
     * column.
     */
    public static final void BlockList(List blocks, r1.q_2 modifier, j6.c_2 onLink, j6.c_2 onImageClick,
            d1.t_2 composer, int changed) {
        composer.Z(1224701388);
        int dirty = ((changed & 6) == 0 ? (composer.h(blocks) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImageClick) ? 2048 : 1024;
        }
        r1.q_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.b0_2 fillWidth = f0.c_2.c;
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, columnPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            // One group wraps the whole loop. Inside it, each item opens a group for its spacer
            // decision (with a different key for the first item) and closes it before calling
            // BlockItem.
            composer.X(1061775398);
            Iterator iterator = blocks.iterator();
            int index = 0;
            r1.n_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = r1.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after it overflows past Integer.MAX_VALUE items. Then
                // w5.o_2.v() is called and the method throws.
                if (index < 0) {
                    w5.o_2.v();
                    throw null;
                }
                model.ContentBlock block = (model.ContentBlock) item;
                if (index > 0) {
                    composer.X(-23676559);
                    float spacing;
                    // The spacer height follows the kind of the block below it: ordinals 1 and 6
                    // get 16, 2 to 4 get 12, 5 gets 4, and 0, 7 or anything else get 10. Example:
                    // kinds [0, 5, 5, 6] give no spacer, then 4, 4 and 16.
                    switch (block.kind.ordinal()) {
                        case 1:
                        case 6:
                            spacing = 16;
                            break;
                        case 2:
                        case 3:
                        case 4:
                            spacing = 12;
                            break;
                        case 5:
                            spacing = 4;
                            break;
                        default:
                            spacing = 10;
                            break;
                    }
                    f0.c_2.c(composer, f0.c_2.h(base, spacing));
                } else {
                    composer.X(-733933926);
                }
                composer.p(false);
                // dirty >> 3 & 0x3f0 moves onLink from bits 7–9 to 4–6 and onImageClick from 10–12
                // to 7–9, BlockItem's groups for them. Block's group stays empty, so BlockItem
                // compares each block itself.
                BlockItem(block, onLink, onImageClick, composer, dirty >> 3 & 0x3f0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // e.g_2 with index 1 keeps blocks, the modifier resolved on this pass, both callbacks
            // and changed.
            scope.d = new e.g_2(blocks, actualModifier, onLink, onImageClick, changed, 1);
        }
    }

    /**
     * Lays a post out as the share-image card. A gradient panel holds a header with the forum name
     * and floor label, the topic title, a divider, the post's plain text, and a footer with the
     * author, the author tag and a logo. Its colours are fixed values passed through y1.z_2.e
     * rather than theme colours, so the card does not change with the theme.
     */
    public static final void PostShareCard(app.model.Post post, String topicTitle, String forumName, d1.t_2 composer,
            int changed) {
        f0.b0_2 fillWidth = f0.c_2.c;
        String authorTag = post.authorTag;
        composer.Z(-1554202481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(topicTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(forumName) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long ink = y1.z_2.e(4279505176L);
            // Two gradient stops sit at offsets 0 and 1. The two loops below split them into the
            // colour list and the offset list that y1.d0_2 takes, in matching order.
            kotlin.Pair[] gradientStops = new kotlin.Pair[2];
            long gradientStart = y1.z_2.e(4294703347L);
            long accent = y1.z_2.e(4292911692L);
            long muted = y1.z_2.e(4285228144L);
            float cardPadding = 20;
            r1.q_2 clipped = v1.g_2.b(fillWidth, l0.e_2.b(cardPadding));
            Float startOffset = 0.0F;
            y1.s_2 startColor = new y1.s_2(gradientStart);
            gradientStops[0] = new kotlin.Pair(startOffset, startColor);
            Float endOffset = 1.0F;
            long gradientEnd = y1.z_2.e(4294176228L);
            y1.s_2 endColor = new y1.s_2(gradientEnd);
            gradientStops[1] = new kotlin.Pair(endOffset, endColor);
            ArrayList colorList = new ArrayList<>(2);
            for (int stop = 0; stop < 2; stop++) {
                long stopColor = ((y1.s_2) gradientStops[stop].getSecond()).a;
                colorList.add(new y1.s_2(stopColor));
            }
            ArrayList offsetList = new ArrayList<>(2);
            for (int stop = 0; stop < 2; stop++) {
                offsetList.add(Float.valueOf(((Number) gradientStops[stop].getFirst()).floatValue()));
            }
            r1.q_2 cardModifier = f0.c_2.p(
                    z.n_2.c(clipped, new y1.d0_2(colorList, offsetList, 0L, 9187343241974906880L)), cardPadding);
            f0.d_2 top = f0.i_2.c;
            r1.f_2 start = r1.c_2.p;
            f0.v_2 columnPolicy = f0.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashBox = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashBox, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, materialized);
            r1.g_2 centerVertically = r1.c_2.n;
            f0.b_2 startArrangement = f0.i_2.a;
            a1_2 headerPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocals = composer.l();
            r1.n_2 base = r1.n_2.a;
            r1.q_2 headerMaterialized = r1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, headerPolicy);
            d1.u_2.B(composer, setLocals, headerLocals);
            model.ComposerOutlines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, headerMaterialized);
            // The forum name and its spacer of 8 appear only when s6.h_2.j0(forumName) is false.
            // dirty >> 6 & 0xe moves forumName's group from bits 7–9 into the text slot.
            if (!s6.h_2.j0(forumName)) {
                composer.X(1283024397);
                c3.o0_2 forumStyle = ((n0_2) composer.j(o0_2.a)).o;
                z0.m0_2.b(forumName, null, accent, 0L, g3.k_2.g, 0L, null, 0L, 0, false, 0, 0, forumStyle, composer,
                        dirty >> 6 & 0xe | 0x180180, 0, 131002);
                f0.c_2.c(composer, f0.c_2.B(8));
                composer.p(false);
            } else {
                composer.X(1283301165);
                composer.p(false);
            }
            // isFirstFloor selects one fixed label. Otherwise the floor number is followed by a
            // space and a one-character suffix, so floor 12 gives "12" plus that suffix.
            String floorLabel = post.isFirstFloor ? "\u4e3b\u697c" : post.floor + " \u697c";
            d3_2 typographyLocal = o0_2.a;
            z0.m0_2.b(floorLabel, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0_2) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
            composer.p(true);
            t7.d_2.e(10, composer, 6);
            c3.o0_2 titleStyle = ((n0_2) composer.j(typographyLocal)).h;
            // dirty >> 3 & 0xe carries topicTitle's group from bits 4–6 into the text slot. The
            // remaining bits of 0x180180 are the same fixed value the forum name call uses.
            z0.m0_2.b(topicTitle, null, ink, 0L, g3.k_2.h, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180180, 24960, 110522);
            t7.d_2.e(14, composer, 6);
            f0.n_2.a(z.n_2.d(f0.c_2.h(fillWidth, 1), y1.s_2.b(0.1F, ink), y1.z_2.b), composer, 6);
            t7.d_2.e(14, composer, 6);
            // The plain text is passed through y0 before its length is measured. For text over 900
            // characters, x0(900, content) and then z0 produce the shown prefix, and a
            // one-character suffix marks the cut.
            String content = s6.h_2.y0(post.plainText()).toString();
            // Long posts are cut to 900 characters for the image.
            String shownContent = content.length() > 900
                    ? s6.h_2.z0(s6.h_2.x0(900, content)).toString() + "\u2026"
                    : content;
            c3.o0_2 bodyStyle = ((n0_2) composer.j(typographyLocal)).k;
            z0.m0_2.b(shownContent, null, y1.s_2.b(0.88F, ink), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 131066);
            t7.d_2.e(16, composer, 6);
            a1_2 authorRowPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
            int authorRowKeyHash = Long.hashCode(composer.T);
            s1_2 authorRowLocals = composer.l();
            r1.q_2 authorRowMaterialized = r1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, authorRowPolicy);
            d1.u_2.B(composer, setLocals, authorRowLocals);
            model.ComposerOutlines.updateKeyHash(authorRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, authorRowMaterialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 weight = new p0_2(1.0F, true);
            f0.v_2 authorColumnPolicy = f0.t_2.a(top, start, composer, 0);
            int authorColumnKeyHash = Long.hashCode(composer.T);
            s1_2 authorColumnLocals = composer.l();
            r1.q_2 authorColumnMaterialized = r1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, authorColumnPolicy);
            d1.u_2.B(composer, setLocals, authorColumnLocals);
            model.ComposerOutlines.updateKeyHash(authorColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, authorColumnMaterialized);
            String author = post.author;
            c3.o0_2 authorStyle = ((n0_2) composer.j(typographyLocal)).m;
            z0.m0_2.b(author, null, ink, 0L, g3.k_2.g, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, 1573248,
                    24960, 110522);
            // The tag line appears only when s6.h_2.j0(authorTag) is false. authorTag was read
            // from post at the start of the method, before any comparisons.
            if (!s6.h_2.j0(authorTag)) {
                composer.X(603499168);
                z0.m0_2.b(authorTag, null, muted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((n0_2) composer.j(typographyLocal)).o, composer, 384, 24576, 114682);
                composer.p(false);
            } else {
                composer.X(603726522);
                composer.p(false);
            }
            composer.p(true);
            f0.c_2.c(composer, f0.c_2.B(10));
            // The logo column holds SiteLogo.draw, which gets 20 (cardPadding) as its second
            // argument and the accent colour, then a spacer of 3 and a fixed site label in the
            // muted colour.
            f0.v_2 logoColumnPolicy = f0.t_2.a(top, r1.c_2.r, composer, 48);
            int logoKeyHash = Long.hashCode(composer.T);
            s1_2 logoLocals = composer.l();
            r1.q_2 logoMaterialized = r1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, logoColumnPolicy);
            d1.u_2.B(composer, setLocals, logoLocals);
            model.ComposerOutlines.updateKeyHash(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, logoMaterialized);
            SiteLogo.draw(null, cardPadding, accent, 0L, composer, 432, 9);
            t7.d_2.e(3, composer, 6);
            z0.m0_2.b("linux.sb", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0_2) composer.j(typographyLocal)).o, composer, 390, 0, 131066);
            // These three p(true) calls close the logo column, the author row and the card column,
            // in that order. The author column and the header row were closed earlier.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // a0.k_2 with index 3 keeps post, topicTitle, forumName and changed. BlockItem builds
            // the same class with a different set of arguments.
            scope.d = new a0.k_2(post, topicTitle, forumName, changed, 3);
        }
    }

    /**
     * Shows a remote image in a rounded box at full width, clickable when onClick is non-null. Its
     * groups are url in bits 1–3, alt in 4–6, modifier in 7–9 (always filled) and onClick in
     * 10–12. The box colour comes from z0.b_2.a, not from the app's colour set.
     */
    public static final void ImageBlock(String url, String alt, r1.q_2 modifier, j6.a_2 onClick, d1.t_2 composer,
            int changed) {
        composer.Z(669450110);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(alt) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        r1.q_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l0.d_2 shape = l0.e_2.b(12);
            f0.b0_2 fillWidth = f0.c_2.c;
            r1.q_2 boxModifier = z.n_2.d(v1.g_2.b(fillWidth, shape), ((z0.a_2) composer.j(z0.b_2.a)).r, y1.z_2.b);
            // The click is added only for a non-null onClick. BlockItem always passes a
            // BlockClick, so images inside content blocks are always clickable.
            r1.q_2 clickableModifier = onClick != null ? z.n_2.g(boxModifier, false, null, onClick, 15) : boxModifier;
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, clickableModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, boxPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            // imageRequest completes the url and attaches the fixed headers. A new request is
            // built on every drawing pass.
            k5.i_2 request = imageRequest(context, url);
            // alt becomes the description unless s6.h_2.j0(alt) is true, in which case a fixed
            // string is used instead.
            String description = s6.h_2.j0(alt) ? "\u56fe\u7247" : alt;
            r1.q_2 imageModifier = f0.c_2.i(fillWidth, 90, 420);
            l1.d_2 errorContent = AppComposablesKt.secondLambda;
            // firstLambda and secondLambda come from the static fields, so no lambda is created
            // per image. p2.g_2.c is passed where Avatar passes p2.g_2.a.
            a5.p_2.a(request, description, imageModifier, firstLambda, errorContent, p2.g_2.c, composer, 1597824);
            composer.p(true);
            actualModifier = r1.n_2.a;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageBlockRestart(url, alt, actualModifier, onClick, changed, 0);
        }
    }

    /**
     * Wraps content in j.a_2.h with a rounded shape and a g.n_2 level. In defaults, bit 1 means no
     * modifier (r1.n_2.a is used), 4 no corner (22), 8 no padding (16) and 0x10 no level (MEDIUM).
     * Its groups are modifier 1–3, a group at 4–6 that is always filled, corner 7–9, padding
     * 10–12, level 13–15 and content 16–18.
     */
    public static final void GlassCard(r1.q_2 modifier, float corner, float padding, g.n_2 level, l1.d_2 content,
            d1.t_2 composer, int changed, int defaults) {
        composer.Z(-988218312);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.c(corner) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.c(padding) ? 2048 : 1024;
        }
        int levelDefault = defaults & 0x10;
        if (levelDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null level is compared as ordinal -1, so going from null to a level, or back,
            // counts as a change.
            dirty2 |= composer.d(level == null ? -1 : level.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        r1.q_2 actualModifier;
        g.n_2 actualLevel;
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            actualModifier = modifierDefault != 0 ? r1.n_2.a : modifier;
            if (cornerDefault != 0) {
                corner = 22;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            if (levelDefault != 0) {
                actualLevel = g.n_2.MEDIUM;
            } else {
                actualLevel = level;
            }
            // The bits are repacked for j.a_2.h. 0x7e keeps bits 1–6, level moves from 13–15 to
            // 10–12, padding from 10–12 to 19–21 and content from 16–18 to 22–24. The corner's
            // group is not passed on, because the corner arrives as a shape from l0.e_2.b.
            j.a_2.h(actualModifier, null, l0.e_2.b(corner), actualLevel, false, false, padding, content, composer,
                    dirty2 & 0x7e | dirty2 >> 3 & 0x1c00 | dirty2 << 9 & 0x380000 | dirty2 << 6 & 0x1c00000, 48);
        } else {
            composer.R();
            actualModifier = modifier;
            actualLevel = level;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the corner, padding and level after defaults were applied, along
            // with the original defaults bits.
            scope.d = new GlassCardRestart(actualModifier, corner, padding, actualLevel, content, changed, defaults);
        }
    }

    /**
     * A header row with a title, an optional subtitle and an optional clickable action text. Bits
     * 2, 4 and 8 of defaults stand for subtitle, actionText and onAction, and each becomes null
     * when set. Its groups are title 1–3, subtitle 4–6, actionText 7–9, onAction 10–12 and
     * horizontalPadding 13–15. 0x2000 marks horizontalPadding, and dirty4 later clears its group.
     */
    public static final void ListHeader(String title, String subtitle, String actionText, j6.a_2 onAction,
            float horizontalPadding, d1.t_2 composer, int changed, int defaults) {
        composer.Z(-1954381225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int actionTextDefault = defaults & 4;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            actualActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            actualActionText = actionText;
            dirty |= composer.f(actionText) ? 256 : 128;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 8;
        int dirty2;
        j6.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty2 = dirty | 0xc00;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            dirty2 = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x2000;
        if (composer.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // T() and q() bracket the default step as in TagChip. On the default path
            // horizontalPadding is always set to theme.Spacing.horizontal, whatever was passed. On
            // the path through R() the passed padding is kept.
            composer.T();
            int dirty4;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty4 = dirty3 & ~0xe000;
            } else {
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if (actionTextDefault != 0) {
                    actualActionText = null;
                }
                if (onActionDefault != 0) {
                    actualOnAction = null;
                }
                horizontalPadding = theme.Spacing.horizontal;
                dirty4 = dirty3 & ~0xe000;
            }
            composer.q();
            r1.n_2 base = r1.n_2.a;
            r1.q_2 rowModifier = f0.c_2.r(base, horizontalPadding, 0.0F, 2);
            r1.g_2 centerVertically = r1.c_2.n;
            a1_2 rowPolicy = z0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashBox = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashBox, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 weight = new p0_2(1.0F, true);
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            d1.u_2.B(composer, setLocals, columnLocals);
            model.ComposerOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, columnMaterialized);
            d3_2 typographyLocal = o0_2.a;
            c3.o0_2 titleStyle = ((n0_2) composer.j(typographyLocal)).h;
            d3_2 colorsLocal = theme.AppTheme.LocalColors;
            // dirty4 & 0xe hands title's own group to the text call. Title and subtitle colours
            // are read separately from the same colorsLocal.
            z0.m0_2.b(title, null, ((theme.AppColors) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty4 & 0xe, 0, 131066);
            if (actualSubtitle != null && !s6.h_2.j0(actualSubtitle)) {
                composer.X(-1214959660);
                c3.o0_2 subtitleStyle = ((n0_2) composer.j(typographyLocal)).l;
                z0.m0_2.b(actualSubtitle, null, ((theme.AppColors) composer.j(colorsLocal)).textTertiary, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty4 >> 3 & 0xe, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(-1214683419);
                composer.p(false);
            }
            composer.p(true);
            // The action text is shown whenever actualActionText is non-null. It is clickable only
            // when actualOnAction is also non-null, so text without a callback is drawn in the
            // link colour but does nothing when tapped.
            if (actualActionText != null) {
                composer.X(2006067748);
                c3.o0_2 actionStyle = ((n0_2) composer.j(typographyLocal)).n;
                long actionColor = ((theme.AppColors) composer.j(colorsLocal)).link;
                composer.X(-766563963);
                r1.q_2 actionModifier = v1.g_2.b(base, l0.e_2.b(8));
                if (actualOnAction != null) {
                    composer.X(2079627712);
                    // (dirty4 & 0x1c00) == 2048 means onAction changed. ActionClick captures it,
                    // so the stored handler is replaced then.
                    int onActionChanged = (dirty4 & 0x1c00) == 2048 ? 1 : 0;
                    Object clickHandler = composer.L();
                    if (onActionChanged != 0 || clickHandler == d1.o_2.a) {
                        clickHandler = new ActionClick(actualOnAction, 0);
                        composer.i0(clickHandler);
                    }
                    actionModifier = z.n_2.g(actionModifier, false, null, (j6.a_2) clickHandler, 15);
                } else {
                    composer.X(2079628866);
                }
                // These two p(false) calls close the inner click group and the group opened with
                // key -766563963. The outer action group closes after the text call.
                composer.p(false);
                composer.p(false);
                z0.m0_2.b(actualActionText, f0.c_2.q(actionModifier, 6, 4), actionColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, actionStyle, composer, dirty4 >> 6 & 0xe, 0, 131064);
                composer.p(false);
            } else {
                composer.X(2006488015);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListHeaderRestart(title, actualSubtitle, actualActionText, actualOnAction, horizontalPadding,
                    changed, defaults);
        }
    }

    /**
     * A selectable chip. When selected, the level passed to g.m_2.b is HIGH with an accent tint at
     * 0.1 alpha, and the label is in colors.link. Otherwise the level is LOW with y1.s_2.f, and
     * the label is in textSecondary. All three parameters are compared on every pass.
     */
    public static final void FilterChip(String label, boolean selected, j6.a_2 onClick, d1.t_2 composer,
            int changed) {
        k6.j_2.e(label, "label");
        k6.j_2.e(onClick, "onClick");
        composer.Z(291812619);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            // The interaction source is created once with no key and shared by g.m_2.d and the
            // clickable for the life of this call site.
            Object source = composer.L();
            if (source == d1.o_2.a) {
                source = new d0.k_2();
                composer.i0(source);
            }
            d0.k_2 interactionSource = (d0.k_2) source;
            r1.q_2 chipModifier = f0.c_2.q(z.n_2.f(g.m_2.b(g.m_2.d(r1.n_2.a, interactionSource, composer, 54),
                    l0.e_2.b(theme.Corners.chip), selected ? g.n_2.HIGH : g.n_2.LOW, false, false,
                    selected ? y1.s_2.b(0.1F, colors.accent) : y1.s_2.f, composer, 3072, 40), interactionSource,
                    false, onClick, 28), 14, 9);
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, boxPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            c3.o0_2 labelStyle = ((n0_2) composer.j(o0_2.a)).n;
            z0.m0_2.b(label, null, selected ? colors.link : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, labelStyle, composer, 0xe & dirty, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, selected, onClick, changed);
        }
    }

    /**
     * A full-screen dialog that previews PostShareCard and exports it. It shows a scrim that calls
     * onDismiss when clicked, a title and a hint, the card drawn through a graphics layer, and a
     * row with cancel and share buttons. A stored boolean state, generating, disables both buttons
     * and swaps the share label. ShareImageAction receives that state together with the coroutine
     * scope and the layer.
     */
    public static final void ShareImageDialog(app.model.Post post, String topicTitle, String forumName, int position,
            j6.a_2 onDismiss, j6.c_2 onNotice, d1.t_2 composer, int changed) {
        k6.j_2.e(topicTitle, "topicTitle");
        k6.j_2.e(forumName, "forumName");
        k6.j_2.e(onDismiss, "onDismiss");
        k6.j_2.e(onNotice, "onNotice");
        composer.Z(-800617341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(topicTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(forumName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNotice) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            d1.h_2 empty = d1.o_2.a;
            // The coroutine scope from d1.u_2.n and the generating state from
            // d1.u_2.v(Boolean.FALSE) are created on the first pass and stored with no key. Later
            // passes reuse the same instances.
            if (rememberedScope == empty) {
                rememberedScope = d1.u_2.n(composer);
                composer.i0(rememberedScope);
            }
            v6.x_2 coroutineScope = (v6.x_2) rememberedScope;
            theme.AppColors colors = (theme.AppColors) composer.j(theme.AppTheme.LocalColors);
            b2.e_2 graphicsLayer = y1.a0_2.a(composer);
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = d1.u_2.v(Boolean.FALSE);
                composer.i0(rememberedState);
            }
            c1_2 generating = (c1_2) rememberedState;
            // The scrim colour is y1.s_2.b_3 at 0.55 alpha. Its clickable uses its own stored
            // interaction source and calls onDismiss directly.
            r1.q_2 scrimModifier = z.n_2.d(f0.c_2.e, y1.s_2.b(0.55F, y1.s_2.b_3), y1.z_2.b);
            Object scrimSource = composer.L();
            if (scrimSource == empty) {
                scrimSource = new d0.k_2();
                composer.i0(scrimSource);
            }
            r1.q_2 scrimClickable = z.n_2.f(scrimModifier, (d0.k_2) scrimSource, false, onDismiss, 28);
            p2.p0_2 scrimPolicy = f0.n_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, scrimClickable);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, scrimPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashBox = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashBox, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            d1.u_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, materialized);
            // The content column is built from fillWidth with 18 and then passed through z.n_2.m
            // with true. It takes a separate interaction source from the scrim.
            r1.q_2 scrollModifier = z.n_2.m(f0.c_2.r(f0.c_2.c, 18, 0.0F, 2), z.n_2.l(composer), true);
            Object contentSource = composer.L();
            if (contentSource == empty) {
                contentSource = new d0.k_2();
                composer.i0(contentSource);
            }
            d0.k_2 contentInteraction = (d0.k_2) contentSource;
            Object consumeClick = composer.L();
            if (consumeClick == empty) {
                consumeClick = new a.c_2(14);
                composer.i0(consumeClick);
            }
            // Clicks on the content are swallowed so they do not dismiss the dialog.
            r1.q_2 contentModifier = z.n_2.f(scrollModifier, contentInteraction, false, (j6.a_2) consumeClick, 28);
            r1.f_2 centerHorizontally = r1.c_2.q;
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            d1.u_2.B(composer, setLocals, columnLocals);
            model.ComposerOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, columnMaterialized);
            d3_2 typographyLocal = o0_2.a;
            c3.o0_2 headingStyle = ((n0_2) composer.j(typographyLocal)).h;
            long white = y1.s_2.c;
            z0.m0_2.b("\u5206\u4eab\u6210\u56fe", null, white, 0L, g3.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 1573254, 0, 131002);
            t7.d_2.e(4, composer, 6);
            c3.o0_2 hintStyle = ((n0_2) composer.j(typographyLocal)).o;
            z0.m0_2.b("\u9884\u89c8\u5c31\u662f\u5bfc\u51fa\u7684\u56fe\uff0c\u6ca1\u6709\u72b6\u6001\u680f\u548c\u591a\u4f59\u7684\u534a\u6761\u5185\u5bb9",
                    null, y1.s_2.b(0.72F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0,
                    131066);
            t7.d_2.e(14, composer, 6);
            r1.n_2 base = r1.n_2.a;
            r1.q_2 previewWidth = f0.c_2.C(base, 360);
            boolean layerChanged = composer.h(graphicsLayer);
            Object recordLayer = composer.L();
            if (layerChanged || recordLayer == empty) {
                // b0.d0_2 with index 8 captures graphicsLayer and is passed to v1.g_2.f on the
                // preview box built with 360. It is rebuilt when graphicsLayer changes, and the
                // same layer instance goes to ShareImageAction.
                recordLayer = new b0.d0_2(8, graphicsLayer);
                composer.i0(recordLayer);
            }
            r1.q_2 previewModifier = v1.g_2.f(previewWidth, (j6.c_2) recordLayer);
            p2.p0_2 previewPolicy = f0.n_2.d(r1.c_2.d, false);
            int previewKeyHash = Long.hashCode(composer.T);
            s1_2 previewLocals = composer.l();
            r1.q_2 previewMaterialized = r1.a_2.c(composer, previewModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, previewPolicy);
            d1.u_2.B(composer, setLocals, previewLocals);
            model.ComposerOutlines.updateKeyHash(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, previewMaterialized);
            int topicTitleBits = dirty & 0x70;
            // dirty & 0x3fe passes the post, topicTitle and forumName groups (bits 1–9) unchanged,
            // since PostShareCard takes those three in the same positions.
            PostShareCard(post, topicTitle, forumName, composer, dirty & 0x3fe);
            composer.p(true);
            t7.d_2.e(16, composer, 6);
            // The button row uses arrangement f0.i_2.g(10) and alignment r1.c_2.m. Both buttons
            // are placed inside it in order, cancel first.
            a1_2 buttonRowPolicy = z0_2.a(f0.i_2.g(10), r1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            s1_2 buttonRowLocals = composer.l();
            r1.q_2 buttonRowMaterialized = r1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, buttonRowPolicy);
            d1.u_2.B(composer, setLocals, buttonRowLocals);
            model.ComposerOutlines.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.u_2.B(composer, setModifier, buttonRowMaterialized);
            // Cancel is enabled only while generating is false. dirty >> 9 & 0x70 moves
            // onDismiss's group from bits 13–15 to 4–6, its onClick slot.
            j.a_2.c("\u53d6\u6d88", onDismiss, null, false, !(Boolean) generating.getValue(), true, composer,
                    dirty >> 9 & 0x70 | 0x30c06, 4);
            String shareText = ((Boolean) generating.getValue()).booleanValue()
                    ? "\u751f\u6210\u4e2d"
                    : "\u5206\u4eab\u56fe\u7247";
            boolean shareEnabled = !(Boolean) generating.getValue();
            // The share action is rebuilt when topicTitle (32), position (2048), onDismiss (16384)
            // or onNotice (131072) reads changed, or when the scope, layer, context or post
            // differ. forumName is not a key, because ShareImageAction does not receive it.
            boolean invalid = topicTitleBits == 32 | (composer.h(coroutineScope) | composer.h(graphicsLayer)
                    | composer.h(context) | (dirty & 0x1c00) == 2048 | composer.h(post))
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object shareAction = composer.L();
            if (invalid || shareAction == empty) {
                ShareImageAction action = new ShareImageAction(coroutineScope, generating, graphicsLayer, context,
                        position, post, topicTitle, onDismiss, onNotice);
                composer.i0(action);
                shareAction = action;
            }
            // The share button gets the label picked from generating and is enabled on the same
            // condition as cancel, so the two are enabled and disabled together.
            j.a_2.c(shareText, (j6.a_2) shareAction, null, true, shareEnabled, true, composer, 199680, 4);
            composer.p(true);
            t7.d_2.e(24, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShareDialogRestart(post, topicTitle, forumName, position, onDismiss, onNotice, changed);
        }
    }

    /**
     * A round avatar of the given size. When s6.h_2.j0(url) is true it draws AvatarInitials in a
     * box. Otherwise it loads the image, passing two AvatarFallback lambdas (indices 0 and 1) in
     * the slots where ImageBlock passes firstLambda and secondLambda. Bit 8 of defaults means
     * emphasized was not given (false), and 0x10 means onClick was not given (null).
     */
    public static final void Avatar(String name, String url, float size, boolean emphasized, j6.a_2 onClick,
            d1.t_2 composer, int changed, int defaults) {
        k6.j_2.e(name, "name");
        composer.Z(932024810);
        // name and url are compared on every pass. size gets no comparison here, so its group
        // comes only from changed.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(url) ? 32 : 16);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        j6.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        y1_2 scope;
        AvatarRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            l0.d_2 circle = l0.e_2.a;
            r1.n_2 base = r1.n_2.a;
            r1.q_2 avatarModifier = v1.g_2.b(f0.c_2.v(base, size), circle);
            // The click is added to the clipped, sized modifier before the branch, so both the
            // initials and the image respond to onClick.
            if (actualOnClick != null) {
                avatarModifier = z.n_2.g(avatarModifier, false, null, actualOnClick, 15);
            }
            if (s6.h_2.j0(url)) {
                composer.X(-1012115501);
                p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
                int keyHash = Long.hashCode(composer.T);
                s1_2 locals = composer.l();
                r1.q_2 materialized = r1.a_2.c(composer, avatarModifier);
                r2.g_2.b_3.getClass();
                r2.y_2 nodeFactory = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, r2.f_2.e, boxPolicy);
                d1.u_2.B(composer, r2.f_2.d, locals);
                d1.u_2.t(composer, keyHash, r2.f_2.f);
                d1.u_2.x(composer, r2.f_2.g);
                d1.u_2.B(composer, r2.f_2.c, materialized);
                // dirty & 0xe carries name, 0x30 fills the size slot, and dirty >> 3 & 0x380 moves
                // emphasized from bits 10–12 to 7–9.
                AvatarInitials.draw(name, size, emphasized, composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x380);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The initials path returns early with restart index 0. The image path ends
                    // with index 1 and the same arguments.
                    restart = new AvatarRestart(name, url, size, emphasized, actualOnClick, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1012018440);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, avatarModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, boxPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            // dirty << 3 & 0x70 moves name's group from bits 1–3 to 4–6, the description slot,
            // since name is also used as the image description. The image modifier is rebuilt from
            // size and the circle, without the click added above.
            a5.p_2.a(imageRequest(context, url), name, v1.g_2.b(f0.c_2.v(base, size), circle),
                    l1.e_2.c(-1803869641, new AvatarFallback(name, size, emphasized, 0), composer),
                    l1.e_2.c(1099812461, new AvatarFallback(name, size, emphasized, 1), composer), p2.g_2.a, composer,
                    dirty << 3 & 0x70 | 0x186000);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new AvatarRestart(name, url, size, emphasized, actualOnClick, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Builds one outline path. Its x values are (base plus offset) times scale and its y values
     * are base times scale, so offset shifts the shape sideways in unscaled units. Example: scale
     * 2 and offset 1 give right 12.4, top 14.6, left 2 and bottom 30.8.
     */
    public static final y1.i_2 glyphPath(float scale, float offset) {
        y1.i_2 path = y1.k_2.a();
        float right = (5.2F + offset) * scale;
        float top = scale * 7.3F;
        path.f(right, top);
        path.e((1.6F + offset) * scale, top);
        float left = offset * scale;
        path.c(left, top, left, scale * 9.4F, left, scale * 10.6F);
        float bottom = 15.4F * scale;
        path.e(left, bottom);
        path.e(right, bottom);
        path.e(right, scale * 10.2F);
        return path;
    }

    /**
     * Returns an action built as e1_2(5, launcher, mimeTypes) over two MIME types, images and zip
     * archives. The launcher comes from t7.l_2.E with contract p.a_2(0), and its result handler
     * b0.a_2 captures onPicked and the context. The handler is rebuilt when onPicked or the
     * context changes. The action is rebuilt when the launcher or the mimeTypes array differs.
     */
    public static final j6.a_2 rememberAttachmentPicker(d1.t_2 composer, j6.c_2 onPicked) {
        k6.j_2.e(onPicked, "onPicked");
        String[] mimeTypes = {"image/*", "application/zip"};
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        p.a_2 contract = new p.a_2(0);
        boolean resultChanged = composer.f(onPicked) | composer.h(context);
        Object onResult = composer.L();
        d1.h_2 empty = d1.o_2.a;
        if (resultChanged || onResult == empty) {
            onResult = new b0.a_2(7, onPicked, context);
            composer.i0(onResult);
        }
        m.k_2 launcher = t7.l_2.E(contract, (j6.c_2) onResult, composer, 0);
        boolean launchChanged = composer.h(launcher) | composer.h(mimeTypes);
        Object launch = composer.L();
        if (launchChanged || launch == empty) {
            launch = new e1_2(5, launcher, mimeTypes);
            composer.i0(launch);
        }
        return (j6.a_2) launch;
    }

    /**
     * Builds a k5.i_2 for raw through a k5.h_2. The address is completed, two fixed headers are
     * added, builder.l is set to k5.b_2.DISABLED and builder.g to n5.a_2(100), and then
     * builder.a() produces the request.
     */
    public static final k5.i_2 imageRequest(Context context, String raw) {
        k5.h_2 builder = new k5.h_2(context);
        k6.j_2.e(raw, "raw");
        // Protocol-relative and relative addresses are resolved against the forum host.
        if (s6.h_2.j0(raw)) {
            // A raw value for which s6.h_2.j0 is true becomes the empty string, and no host is
            // added to it.
            raw = "";
        } else if (!s6.o_2.W(raw, "http://", false) && !s6.o_2.W(raw, "https://", false)) {
            if (s6.o_2.W(raw, "//", false)) {
                raw = "https:".concat(raw);
            } else if (s6.o_2.W(raw, "/", false)) {
                raw = "https://linux.sb".concat(raw);
            } else {
                raw = "https://linux.sb/".concat(raw);
            }
        }
        builder.c = raw;
        l7.w_2 client = network.HttpClients.client;
        a0.e_2 headers = builder.h;
        // The header holder is created on first use and stored back on builder.h, so the second
        // check finds it and both headers end up in one holder.
        if (headers == null) {
            headers = new a0.e_2(25);
            builder.h = headers;
        }
        // A fixed browser User-Agent string is sent with every image request built here.
        headers.c("User-Agent",
                "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
        a0.e_2 refererHeaders = builder.h;
        if (refererHeaders == null) {
            refererHeaders = new a0.e_2(25);
            builder.h = refererHeaders;
        }
        // The Referer is the forum host's root page, the same for every image.
        refererHeaders.c("Referer", "https://linux.sb/");
        builder.l = k5.b_2.DISABLED;
        builder.g = new n5.a_2(100);
        return builder.a();
    }

    /**
     * Maps a tier name, ignoring case, to a colour. r, sr, ur and ssr each have their own colour,
     * and anything else, including n, gets the default colour on the last line.
     */
    public static final long tierColor(String tier) {
        k6.j_2.e(tier, "tier");
        // Locale.ROOT makes the lower-casing independent of the device language, so the equals
        // checks below match the same way everywhere.
        String lower = tier.toLowerCase(Locale.ROOT);
        k6.j_2.d(lower, "toLowerCase(...)");
        // The hash comparison only narrows the choice. Each branch still checks equals, so a
        // different string with the same hash falls through to the default.
        int hashCode = lower.hashCode();
        if (hashCode != 114) {
            if (hashCode != 3679) {
                if (hashCode != 3741) {
                    if (hashCode == 114194 && lower.equals("ssr")) {
                        return y1.z_2.e(4292911918L);
                    }
                } else if (lower.equals("ur")) {
                    return y1.z_2.e(4289222135L);
                }
            } else if (lower.equals("sr")) {
                return y1.z_2.e(4283207129L);
            }
        } else if (lower.equals("r")) {
            return y1.z_2.e(4284457834L);
        }
        return y1.z_2.e(4287265901L);
    }

    /**
     * Uses the same matching as tierColor and adds n. Known tiers get a fixed label. Any other
     * tier is returned upper-cased, or as a fixed string when s6.h_2.j0 is true for the
     * upper-cased form.
     */
    public static final String tierLabel(String tier) {
        k6.j_2.e(tier, "tier");
        Locale locale = Locale.ROOT;
        String lower = tier.toLowerCase(locale);
        k6.j_2.d(lower, "toLowerCase(...)");
        int hashCode = lower.hashCode();
        if (hashCode != 110) {
            if (hashCode != 114) {
                if (hashCode != 3679) {
                    if (hashCode != 3741) {
                        if (hashCode == 114194 && lower.equals("ssr")) {
                            return "SSR \u00b7 \u7a00\u4e16";
                        }
                    } else if (lower.equals("ur")) {
                        return "UR \u00b7 \u6781\u73cd";
                    }
                } else if (lower.equals("sr")) {
                    return "SR \u00b7 \u7a00\u6709";
                }
            } else if (lower.equals("r")) {
                return "R \u00b7 \u7cbe\u826f";
            }
        } else if (lower.equals("n")) {
            return "N \u00b7 \u666e\u901a";
        }
        // Example: tier "x" matches no branch and is returned as "X".
        String upper = tier.toUpperCase(locale);
        k6.j_2.d(upper, "toUpperCase(...)");
        return s6.h_2.j0(upper) ? "\u672a\u5206\u7ea7" : upper;
    }

    // ---------------------------------------------------------------------------------------------
    // The same composables under the names their other call sites use (restart lambdas and callers
    // named them separately); each hands on to the composable above.

    /** MetaText: a caption line. */
    public static final void showCaption(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        MetaText(text, highlighted, composer, changed, defaults);
    }

    /** MetaText: the disabled-rule note. */
    public static final void badge(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        MetaText(text, highlighted, composer, changed, defaults);
    }

    /** MetaText: the next-reminder hint. */
    public static final void HintText(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        MetaText(text, highlighted, composer, changed, defaults);
    }

    /** MetaText: the lottery participants line. */
    public static final void showTextButton(String text, boolean highlighted, d1.t_2 composer, int changed,
            int defaults) {
        MetaText(text, highlighted, composer, changed, defaults);
    }

    /** TagChip: a coloured tag. */
    public static final void badge(String text, long textColor, long background, Object modifier, d1.t_2 composer,
            int changed, int defaults) {
        TagChip(text, textColor, background, modifierOf(modifier), composer, changed, defaults);
    }

    /** TagChip: a coloured tag. */
    public static final void showText(String text, long textColor, long background, Object modifier,
            d1.t_2 composer, int changed, int defaults) {
        TagChip(text, textColor, background, modifierOf(modifier), composer, changed, defaults);
    }

    /**
     * Forwards to DotDivider with the same composer and changed bits.
     */
    public static final void showDivider(d1.t_2 composer, int changed) {
        DotDivider(composer, changed);
    }

    public static final void blockedItemRow(app.model.Blocked blocked, kotlin.jvm.functions.Function0 onClick,
            d1.t_2 composer, int changed) {
        // onClick is adapted to j6.a_2 by actionOf before BlockedRow runs its own checks.
        BlockedRow(blocked, actionOf(onClick), composer, changed);
    }

    public static final void hiddenItemsToggle(int count, int changed, d1.t_2 composer,
            kotlin.jvm.functions.Function0 onToggle, boolean expanded) {
        // The argument order matches HiddenCountBar's exactly, with changed before the composer
        // and expanded last.
        HiddenCountBar(count, changed, composer, actionOf(onToggle), expanded);
    }

    /** BlockItem for one parsed block (a LiveBlock is the block type BlockItem reads as model.ContentBlock). */
    public static final void liveBlockRow(app.model.LiveBlock block, j6.c_2 onLink, j6.c_2 onImageClick,
            d1.t_2 composer, int changed) {
        // The double cast compiles for any LiveBlock but is checked at run time, so a block that
        // is not a model.ContentBlock throws ClassCastException here.
        BlockItem((model.ContentBlock) (Object) block, onLink, onImageClick, composer, changed);
    }

    public static final void showItemList(List blocks, Object modifier, j6.c_2 onLink, j6.c_2 onImageClick,
            d1.t_2 composer, int changed) {
        // A modifier that is not an r1.q_2, null included, becomes r1.n_2.a before BlockList
        // receives it.
        BlockList(blocks, modifierOf(modifier), onLink, onImageClick, composer, changed);
    }

    public static final void lotteryCard(app.model.Lottery lottery, boolean reminded,
            kotlin.jvm.functions.Function1 onRemind, kotlin.jvm.functions.Function0 onCancelRemind,
            kotlin.jvm.functions.Function1 onUser, Object modifier, d1.t_2 composer, int changed) {
        // Both Function1 callbacks go through collectorOf and the Function0 through actionOf. A
        // null modifier stays null rather than being turned into r1.n_2.a.
        LotteryCard(lottery, reminded, collectorOf(onRemind), actionOf(onCancelRemind), collectorOf(onUser),
                modifier == null ? null : modifierOf(modifier), composer, changed);
    }

    /** Avatar: name, image url, size, emphasized, onClick. */
    public static final void showAvatar(String name, String url, float size, boolean emphasized,
            kotlin.jvm.functions.Function0 onClick, d1.t_2 composer, int changed, int defaults) {
        Avatar(name, url, size, emphasized, onClick == null ? null : actionOf(onClick), composer, changed, defaults);
    }

    /** Avatar with its name, as the author row and the avatar presets show it. */
    public static final void showNamedSection(String name, String url, float size, boolean emphasized,
            kotlin.jvm.functions.Function0 onClick, d1.t_2 composer, int changed, int defaults) {
        Avatar(name, url, size, emphasized, onClick == null ? null : actionOf(onClick), composer, changed, defaults);
    }

    /** GlyphIcon for an action icon (ActionIcon and GlyphKind list the same glyphs in the same order). */
    public static final void showBadge(ActionIcon icon, long color, Object modifier, boolean filled, float size,
            d1.t_2 composer, int changed, int defaults) {
        // The ActionIcon ordinal indexes GlyphKind.values(), so an ActionIcon constant whose
        // ordinal is beyond the last GlyphKind throws ArrayIndexOutOfBoundsException.
        GlyphIcon(GlyphKind.values()[icon.ordinal()], color, modifier == null ? null : modifierOf(modifier), filled,
                size, composer, changed, defaults);
    }

    /** TabIcon for a main tab (MainTab and TabKind list the same tabs in the same order). */
    public static final void showTierBadge(MainTab tab, long color, boolean selected, Object modifier, float size,
            d1.t_2 composer, int changed) {
        TabIcon(TabKind.values()[tab.ordinal()], color, selected, modifier == null ? null : modifierOf(modifier),
                size, composer, changed);
    }

    public static final void showCardBox(Object modifier, l1.d_2 content, d1.t_2 composer, int changed) {
        // Null stays null and any other value goes through modifierOf. CenterRow lays its row out
        // on r1.n_2.a either way.
        CenterRow(modifier == null ? null : modifierOf(modifier), content, composer, changed);
    }

    /** GlassCard: modifier, corner, padding, level, content. */
    public static final void showContainer(Object modifier, float corner, float padding, g.n_2 level, l1.d_2 content,
            d1.t_2 composer, int changed, int defaults) {
        GlassCard(modifier == null ? null : modifierOf(modifier), corner, padding, level, content, composer, changed,
                defaults);
    }

    public static final void showImage(String url, String alt, r1.q_2 modifier, j6.a_2 onClick, d1.t_2 composer,
            int changed) {
        ImageBlock(url, alt, modifier, onClick, composer, changed);
    }

    /** SectionHeader: title, subtitle, action, extra action. */
    public static final void showInfoCard(String title, String subtitle, String actionText,
            kotlin.jvm.functions.Function0 onAction, String extraText, kotlin.jvm.functions.Function0 onExtra,
            d1.t_2 composer, int changed, int defaults) {
        SectionHeader(title, subtitle, actionText, onAction == null ? null : actionOf(onAction), extraText,
                onExtra == null ? null : actionOf(onExtra), composer, changed, defaults);
    }

    /** ListHeader: title, subtitle, action text and action, horizontal padding. */
    public static final void showLabeledRow(String title, String subtitle, String actionText,
            kotlin.jvm.functions.Function0 onAction, float horizontalPadding, d1.t_2 composer, int changed,
            int defaults) {
        ListHeader(title, subtitle, actionText, onAction == null ? null : actionOf(onAction), horizontalPadding,
                composer, changed, defaults);
    }

    /** ListHeader (title, subtitle, action text and action, horizontal padding) under SectionHeader's name. */
    public static final void SectionHeader(String title, String subtitle, String actionText,
            kotlin.jvm.functions.Function0 onAction, float horizontalPadding, d1.t_2 composer, int changed,
            int defaults) {
        // Delegates through showLabeledRow to ListHeader. Java picks this overload over the other
        // SectionHeader from its Function0 and float parameter types.
        showLabeledRow(title, subtitle, actionText, onAction, horizontalPadding, composer, changed, defaults);
    }

    /** SmallGlassButton: text, onClick, modifier, selected. */
    public static final void showLinkText(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean selected, d1.t_2 composer, int changed, int defaults) {
        SmallGlassButton(text, actionOf(onClick), modifier == null ? null : modifierOf(modifier), selected, composer,
                changed, defaults);
    }

    /** FilterChip: label, selected, onClick. */
    public static final void showSelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            d1.t_2 composer, int changed) {
        FilterChip(label, selected, actionOf(onClick), composer, changed);
    }

    /** FilterChip: label, selected, onClick. */
    public static final void ChoiceChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            d1.t_2 composer, int changed) {
        FilterChip(label, selected, actionOf(onClick), composer, changed);
    }

    public static final void showPostDetail(app.model.Post post, String topicTitle, String forumName,
            d1.t_2 composer, int changed) {
        PostShareCard(post, topicTitle, forumName, composer, changed);
    }

    public static final void showShareDialog(app.model.Post post, String topicTitle, String forumName, int position,
            j6.a_2 onDismiss, j6.c_2 onNotice, d1.t_2 composer, int changed) {
        ShareImageDialog(post, topicTitle, forumName, position, onDismiss, onNotice, composer, changed);
    }

    /** Any modifier name as r1.q_2 (every modifier value answers to it; null means none). */
    private static r1.q_2 modifierOf(Object modifier) {
        // Any value that is not an r1.q_2, null included, becomes r1.n_2.a. Callers that want the
        // callee's own default keep null by checking before they call this.
        return modifier instanceof r1.q_2 ? (r1.q_2) modifier : r1.n_2.a;
    }

    /** Any Function0 name as j6.a_2. */
    private static j6.a_2 actionOf(kotlin.jvm.functions.Function0 f) {
        // A function that is already a j6.a_2 is returned as it is. Any other one is wrapped in a
        // new app.functions.Function0 whose invoke forwards to f, so each call with a plain
        // Function0 creates a fresh wrapper.
        if (f instanceof j6.a_2) {
            return (j6.a_2) f;
        }
        return new app.functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** Any Function1 name as j6.c_2. */
    private static j6.c_2 collectorOf(kotlin.jvm.functions.Function1 f) {
        // null and values that are already j6.c_2 are returned unchanged, so a null callback stays
        // null. Any other Function1 gets a new wrapper whose invoke forwards the value to f.
        if (f == null || f instanceof j6.c_2) {
            return (j6.c_2) f;
        }
        return new j6.c_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
