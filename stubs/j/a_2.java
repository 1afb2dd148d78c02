package j;

/* An obfuscated static facade merged by the shrinker: k = the pager, c = a text button, h = a glass
 * surface, l/b = wrappers, F = Kotlin's getProgressionLastElement (handed on). */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKey;

public final class a_2 {
    private static final int PAGER_KEY = -1677736225;
    private static final int PAGE_KEY = 1186543306;
    private static final int BUTTON_KEY = 1552045208;
    private static final int SURFACE_KEY = -1964150441;

    /** The one PagerScope. */
    public static final j0.v_2 PAGER_SCOPE = new j0.v_2() {
    };

    private a_2() {
    }

    public static int F(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     *  alignment fraction, pageSize, nestedScrollConnection, alignment, snapPosition, pageContent): records
     *  a "Pager" node and composes the current page; snapping, fling and nested scroll are inert. */
    public static void k(Object modifier, Object state, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, float fraction, Object pageSize,
            Object nestedScrollConnection, Object alignment, Object snapPosition, Object pageContent,
            Composer composer, int changed, int changed1) {
        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) state;
        composer.startReplaceGroup(PAGER_KEY);
        composer.startNode();
        composer.createNode(LayoutNode.Constructor);
        composer.currentNode().kind = "Pager";
        if (modifier != null) {
            ComposeOps.set(composer, NodeKey.ANY, modifier);
        }
        if (pagerState.getPageCount() > 0) {
            int page = pagerState.coerceInPageRange(pagerState.getCurrentPage());
            composer.startMovableGroup(PAGE_KEY, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A text button: records a "Button" node showing text that runs onClick when enabled. */
    public static void c(String text, Object onClick, Object modifier, boolean flag, boolean enabled, boolean flag2,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(BUTTON_KEY);
        composer.startNode();
        composer.createNode(LayoutNode.Constructor);
        LayoutNode node = composer.currentNode();
        node.kind = "Button";
        node.text = text;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        if (modifier != null) {
            ComposeOps.set(composer, NodeKey.ANY, modifier);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A glass surface: a "Surface" node holding its modifier (a clickable card answers taps), with content (a
     *  ColumnScope block) as its children. */
    public static void h(Object modifier, Object backdrop, Object shape, Object level, boolean flag, boolean flag2,
            float padding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(SURFACE_KEY);
        androidx.compose.foundation.layout.Layouts.start(composer, "Surface", modifier, null);
        ((kotlin.jvm.functions.Function3) content).invoke(f0.w_2.a, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
        composer.endReplaceGroup();
    }

    /** A content wrapper (only its restart lambda calls it): composes content in place. */
    public static void l(Object modifier, Object local, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A clickable wrapper (only its restart lambda calls it): records a clickable node. */
    public static void b(Object onClick, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(BUTTON_KEY);
        composer.startNode();
        composer.createNode(LayoutNode.Constructor);
        LayoutNode node = composer.currentNode();
        node.kind = "Button";
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        if (modifier != null) {
            ComposeOps.set(composer, NodeKey.ANY, modifier);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
