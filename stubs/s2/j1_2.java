package s2;

/* Obfuscated DelegatingSoftwareKeyboardController: a() hides the soft keyboard of the view. It also answers to the
 * SoftwareKeyboardController names of the ItemProvider chain (app.providers.ItemProvider, the most derived). */
public class j1_2 implements g2_2, app.providers.ItemProvider {
    private final android.view.View view;

    public j1_2(android.view.View view) {
        this.view = view;
    }

    /** hide(). */
    public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
