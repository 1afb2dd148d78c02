// Another name of androidx.activity.compose's rememberLauncherForActivityResult (activity-compose is not served),
// written over the Compose stand-in.
package t7;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The launcher is remembered, registered once with the host activity's ActivityResultRegistry under a
 * fresh key, and always calls the latest onResult.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static m.k_2 E(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        m.k_2 launcher;
        if (remembered instanceof m.k_2) {
            launcher = (m.k_2) remembered;
        } else {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.hostView().getContext();
            m.k_2[] self = new m.k_2[1];
            launcher = new app.actions.ActionSet(owner.getActivityResultRegistry().register(java.util.UUID.randomUUID().toString(), contract,
                    result -> self[0].onResult.invoke(result)));
            self[0] = launcher;
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }
}
