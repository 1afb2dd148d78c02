/*
 * Holds a MainActivity and a kind, and a() runs one of two actions on that activity depending on
 * the kind.
 */
package app.fetch;

import CaltaLix.Android.Forum.MainActivity;

import androidx.lifecycle.l0_2;

public final class ActivityTask implements j6.a_2, app.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityTask(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainActivityCompanion companion = MainActivity.Companion;
                this.activity.openTopic.setValue(0);
                return v5.x_2.a;
            // Any kind other than 0, including negative values, takes this branch and returns
            // l0_2.h of the held activity.
            default:
                return l0_2.h(this.activity);
        }
    }
}
