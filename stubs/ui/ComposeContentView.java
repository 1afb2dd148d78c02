package ui;

/*
 * Stand-in for ComposeView: the root view MainActivity sets. setContent composes the content at once
 * (and again after every state change, on the main looper). A reader sees and uses the screen:
 *   String dump()                 the visible texts and controls in order, one a line:
 *                                   plain text          as the text itself
 *                                   a clickable node    "[tap] " + its texts        ("[tap, off] " when disabled;
 *                                                       controls inside it follow on their own lines)
 *                                   an editable node    "[edit] " + label/hint + " = \"" + value + "\""
 *                                   a drawn badge       "●" after its control's texts (on a line of its own
 *                                                       outside a control)
 *   boolean click(String text)    taps the clickable node whose texts (or description) equal text,
 *                                 else the first that contains it
 *   boolean clickLast(String text) taps the last clickable node whose texts equal text, else the last that
 *                                 contains it (a form's button below a chip of the same name)
 *                                 A tap on a disabled control ("[tap, off]") matches but does nothing.
 *   boolean type(String field, String text)  sets the text of the editable node whose label or hint
 *                                 equals field (else contains it), through its onValueChange
 *   boolean back()                presses back through the activity's OnBackPressedDispatcher
 *   static ComposeContentView of(Activity)   the activity's root compose view, or null
 * The actions answer false when nothing matched; state changes they cause show after the main
 * looper runs (Robolectric: shadowOf(getMainLooper()).idle()).
 */

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ComposeContentView extends FrameLayout implements Owner {
    private final app.feed.ComposeContext composer;
    private kotlin.jvm.functions.Function2<?, ?, ?> content;
    private boolean disposed;

    public ComposeContentView(Context context) {
        super(context);
        composer = new app.feed.ComposeContext(this);
        composer.setOnComposed(this::syncViews);
    }

    /** The parent composition (none in the stand-in). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        disposed = false;
        composer.setContent(content);
    }

    /** Like ComposeView: the composition ends when the view leaves its window (effects are
     *  cancelled and disposed) and starts again if it is attached anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            setContent(content);
        }
    }

    /** The composer of this root. */
    public Composer getComposer() {
        return composer;
    }

    public static ComposeContentView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ComposeContentView) {
                return (ComposeContentView) child;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ reading the screen

    private static ClickableElement clickable(LayoutNode n) {
        Object m = n.modifier;
        if (!(m instanceof Modifier)) {
            return null;
        }
        ClickableElement[] found = new ClickableElement[1];
        ((Modifier) m).any(e -> {
            if (e instanceof ClickableElement && found[0] == null) {
                found[0] = (ClickableElement) e;
            }
            return false;
        });
        return found[0];
    }

    private static boolean isClickable(LayoutNode n) {
        return n.onClick != null || clickable(n) != null;
    }

    private static boolean isEnabled(LayoutNode n) {
        ClickableElement c = clickable(n);
        return n.enabled && (c == null || c.enabled);
    }

    /** Runs the node's click handler, unless the control is disabled. */
    private static void tap(LayoutNode n) {
        if (!isEnabled(n)) {
            return;
        }
        if (n.onClick != null) {
            n.onClick.invoke();
        } else {
            clickable(n).onClick.invoke();
        }
    }

    private static boolean isEditable(LayoutNode n) {
        return n.onValueChange != null;
    }

    private static void texts(LayoutNode n, List<String> out) {
        if (n.text != null && !n.text.isEmpty()) {
            out.add(n.text);
        } else if (n.contentDescription != null && !n.contentDescription.isEmpty()) {
            out.add(n.contentDescription);
        }
        for (LayoutNode c : n.children) {
            texts(c, out);
        }
    }

    private static String label(LayoutNode n) {
        List<String> out = new ArrayList<>();
        texts(n, out);
        return String.join(" ", out);
    }

    private static String fieldLabel(LayoutNode n) {
        List<String> out = new ArrayList<>();
        if (n.hint != null) {
            out.add(n.hint);
        }
        for (LayoutNode c : n.children) {
            texts(c, out);
        }
        return String.join(" ", out);
    }

    /** A drawn badge: a node with a background in the badge colour (app.ui5.ColorScheme.badge, the tab bar's dot). */
    private static boolean isBadge(LayoutNode n) {
        return n.modifier instanceof Modifier && ((Modifier) n.modifier).any(e -> e instanceof DrawElement
                && ((DrawElement) e).name.equals("background") && ((DrawElement) e).args.length > 0
                && Long.valueOf(app.ui5.ColorScheme.badge).equals(((DrawElement) e).args[0]));
    }

    private static boolean hasBadge(LayoutNode n) {
        if (isBadge(n)) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (hasBadge(c)) {
                return true;
            }
        }
        return false;
    }

    private static void dump(LayoutNode n, StringBuilder sb, boolean insideControl) {
        if (isEditable(n)) {
            sb.append("[edit] ").append(fieldLabel(n)).append(" = \"")
                    .append(n.value == null ? "" : String.valueOf(n.value)).append("\"\n");
            return;
        }
        if (isClickable(n)) {
            sb.append(isEnabled(n) ? "[tap] " : "[tap, off] ").append(label(n)).append(hasBadge(n) ? " ●\n" : "\n");
            insideControl = true;
        } else if (!insideControl && n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append('\n');
        } else if (!insideControl && isBadge(n)) {
            sb.append("●\n");
        }
        for (LayoutNode c : n.children) {
            dump(c, sb, insideControl);
        }
    }

    /** The visible texts and controls in order (see the top comment). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(composer.root(), sb, false);
        return sb.toString();
    }

    private static void collect(LayoutNode n, boolean editable, List<LayoutNode> out) {
        if (editable ? isEditable(n) : isClickable(n)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collect(c, editable, out);
        }
    }

    private LayoutNode find(String text, boolean editable) {
        List<LayoutNode> all = new ArrayList<>();
        collect(composer.root(), editable, all);
        for (LayoutNode n : all) {
            if (text.equals(editable ? fieldLabel(n) : label(n)) || text.equals(n.hint)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((editable ? fieldLabel(n) : label(n)).contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** Taps the clickable node showing text (see the top comment). */
    public boolean click(String text) {
        LayoutNode n = find(text, false);
        if (n == null) {
            return false;
        }
        tap(n);
        return true;
    }

    /** Taps the last clickable node whose texts equal text (see the top comment). */
    public boolean clickLast(String text) {
        List<LayoutNode> all = new ArrayList<>();
        collect(composer.root(), false, all);
        for (int pass = 0; pass < 2; pass++) {
            for (int i = all.size() - 1; i >= 0; i--) {
                LayoutNode n = all.get(i);
                if (pass == 0 ? text.equals(label(n)) : label(n).contains(text)) {
                    tap(n);
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field labelled field (see the top comment). */
    public boolean type(String field, String text) {
        LayoutNode n = find(field, true);
        if (n == null) {
            return false;
        }
        n.onValueChange.invoke(n.textToValue != null ? n.textToValue.invoke(text) : text);
        return true;
    }

    /** Presses back through the activity's OnBackPressedDispatcher. */
    public boolean back() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        if (c instanceof Activity) {
            ((Activity) c).onBackPressed();
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ hosted Android views

    private static void views(LayoutNode n, List<View> out) {
        if (n.view != null) {
            out.add(n.view);
        }
        for (LayoutNode c : n.children) {
            views(c, out);
        }
    }

    /** Keeps the Android views of the tree (AndroidView nodes) attached as children of this view. */
    private void syncViews() {
        List<View> wanted = new ArrayList<>();
        views(composer.root(), wanted);
        HashSet<View> keep = new HashSet<>(wanted);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!keep.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View v : wanted) {
            if (v.getParent() == null) {
                addView(v);
            }
        }
    }
}
