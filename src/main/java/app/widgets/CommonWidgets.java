package app.widgets;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.EmptyModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.AndroidContext;
import textselection.SelectionColors;

/** Small shared pieces of the panels and lists: gaps, buttons, the empty state and the lazy list. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A vertical gap of height dp. */
    public static void VerticalSpacer(int height, Composer composer, int changed) {
        f0.c_2.c(composer, f0.c_2.h(EmptyModifier.INSTANCE, height));
    }

    /** A vertical gap of height dp. */
    public static void verticalSpace(int height, Composer composer, int changed) {
        f0.c_2.c(composer, f0.c_2.h(EmptyModifier.INSTANCE, height));
    }

    /** A compact glass button (filled when primary). */
    public static void ButtonPanel(String text, boolean primary, Function0 onClick, Composer composer, int changed) {
        widgets.ButtonComposable.button(text, onClick, null, primary, true, true, composer, 0, 4);
    }

    /** A compact glass button (filled when primary). */
    public static void textButton(String text, boolean primary, Function0 onClick, Composer composer, int changed) {
        widgets.ButtonComposable.button(text, onClick, null, primary, true, true, composer, 0, 4);
    }

    /** The empty state of a list: a title and, unless defaulted (bit 1) or blank, a second line. */
    public static void emptyState(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1951316342);
        String actualSubtitle = (defaults & 2) != 0 || subtitle == null ? "" : subtitle;
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        Function2<Object, Object, Object> content = (c, f) -> {
            Composer inner = (Composer) c;
            z0.n0_2 typography = (z0.n0_2) inner.consume(z0.o0_2.a);
            z0.m0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0,
                    131066);
            if (!actualSubtitle.trim().isEmpty()) {
                f0.c_2.c(inner, f0.c_2.h(EmptyModifier.INSTANCE, 6.0F));
                z0.m0_2.b(actualSubtitle, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.n, inner, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        Layouts.column(composer, f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 30.0F, 54.0F), null, r1.c_2.q, content);
        composer.endReplaceGroup();
    }

    /**
     * A lazy column of the items content adds (a LazyListScope block). The other arguments (state,
     * padding, arrangement, alignment, fling, scrolling, overscroll) are layout details the stand-in
     * does not apply.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : state, true, content);
    }
}
