// Another name of androidx.activity.OnBackPressedDispatcher (final, so not extendable): holds the real
// dispatcher; d is onBackPressed.
package l;

public final class c0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public c0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void d() {
        real.onBackPressed();
    }
}
