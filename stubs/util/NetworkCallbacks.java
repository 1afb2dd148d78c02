// Stand-in for coil's network observer (the image loader is not served): register starts watching,
// isOnline is whether the platform has an active network.
package util;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkCallbacks {
    private final Context context;

    public NetworkCallbacks(Context context) {
        this.context = context;
    }

    public void register() {
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null || manager.getActiveNetwork() != null;
    }
}
