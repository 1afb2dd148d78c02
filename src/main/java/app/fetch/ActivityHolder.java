package app.fetch;

import CaltaLix.Android.Forum.MainActivity;

/** Holds a reference to the main activity. */
public final class ActivityHolder {
    public final MainActivity activity;

    /**
     * Stores the given activity as is; null is not rejected here.
     */
    public ActivityHolder(MainActivity a) {
        this.activity = a;
    }
}
