// Stand-in for an R8-merged class that plays three library roles, one per constructor.
package a0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * - (TreeBuilder): org.jsoup.parser.Parser over that tree builder (real holds the real parser); -
 * (int): a header list being built (okhttp3.Headers.Builder; c adds a header); - (Object): the soft
 * keyboard helper of a text field's view (E shows it, t hides it; e is the view).
 */
public final class e_2 {
    public final org.jsoup.parser.Parser real;
    public final okhttp3.Headers.Builder headers;
    public Object e;

    public e_2(org.jsoup.parser.Parser parser) {
        this.real = parser;
        this.headers = null;
    }

    public e_2(org.jsoup.parser.HtmlTreeBuilder treeBuilder) {
        this(new org.jsoup.parser.Parser(treeBuilder));
    }

    /** The int is the decompiled default-arguments mask. */
    public e_2(int defaults) {
        this.real = null;
        this.headers = new okhttp3.Headers.Builder();
    }

    public e_2(Object target) {
        this.real = null;
        this.headers = null;
        this.e = target;
    }

    public final e_2 c(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public final void E() {
        View view = (View) e;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public final void t() {
        View view = (View) e;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
