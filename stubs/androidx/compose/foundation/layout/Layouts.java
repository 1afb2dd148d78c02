package androidx.compose.foundation.layout;

/* Stand-in helper behind every Row/Column/Box/Spacer name of the code (RowKt, ColumnKt, BoxKt,
 * SpacerKt): a layout composable records one plain node holding its modifier and its inert measure
 * policy, and composes its content as that node's children (see androidx.compose.runtime.Composer). */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKey;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a node of kind holding modifier and policy; close it with end(composer). */
    public static LayoutNode start(Composer composer, String kind, Object modifier, Object policy) {
        composer.startNode();
        composer.createNode(LayoutNode.Constructor);
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        ComposeOps.set(composer, NodeKey.ANY, ComposedModifierKt.materialize(composer, m));
        if (policy != null) {
            ComposeOps.set(composer, NodeKey.ANY, policy);
        }
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node of kind with no content (Spacer, an empty Box). */
    public static void leaf(Composer composer, String kind, Object modifier, Object policy) {
        start(composer, kind, modifier, policy);
        end(composer);
    }

    /** A node of kind whose content (a composable lambda taking scope, composer, flags) is its children. */
    public static void layout(Composer composer, String kind, Object modifier, Object policy, Object scope,
            Object content) {
        start(composer, kind, modifier, policy);
        invoke(content, scope, composer);
        end(composer);
    }

    /** Runs a composable content lambda: (scope, composer, flags), or (composer, flags) without a scope. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Composer composer, Object modifier, Object alignment, boolean propagateMinConstraints,
            Object content) {
        layout(composer, "Box", modifier, RowColumnPolicy.box(alignment, propagateMinConstraints),
                LayoutScopeInstance.INSTANCE, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void row(Composer composer, Object modifier, Object arrangement, Object alignment, Object content) {
        layout(composer, "Row", modifier, RowColumnPolicy.row(arrangement, alignment), LayoutScopeInstance.INSTANCE,
                content);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void column(Composer composer, Object modifier, Object arrangement, Object alignment,
            Object content) {
        layout(composer, "Column", modifier, RowColumnPolicy.column(arrangement, alignment),
                LayoutScopeInstance.INSTANCE, content);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        leaf(composer, "Spacer", modifier, null);
    }
}
