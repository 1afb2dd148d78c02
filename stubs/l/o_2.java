// Another name of androidx.activity.ComponentActivity (it extends the real one), seen through the lifecycle owner
// names (u_2, v0_2, k_2).
package l;

/**
 * C is getDefaultViewModelCreationExtras (under the o4.b_2 name), b is the back action the real back
 * dispatcher falls back to (finishing the activity).
 */
public class o_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.v0_2, androidx.lifecycle.k_2 {

    public final o4.b_2 c() {
        return new o4.b_2(getDefaultViewModelCreationExtras());
    }

    public static void b(android.app.Activity activity) {
        activity.finishAfterTransition();
    }
}
