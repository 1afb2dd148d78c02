/*
 * Renders the main activity's composable content in two stages. The variant-0 instance reads the
 * theme mode from prefs and passes it to SelectionColors.SelectionHandles, along with a composable
 * lambda wrapping a new variant-1 instance. The variant-1 instance reads the open topic and shows
 * ForumUtils.ForumScaffold with a callback remembered in the composer. Both stages skip their body
 * when the composer allows it.
 */
package app.fetch;

import CaltaLix.Android.Forum.MainActivity;

import app.feed.Composer;
import app.feed.ComposerEmpty;

import app.forum.ui.ForumUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import app.model.PrefsStore;
import app.model.ThemeMode;

import textselection.SelectionColors;

/**
 * Composable content of the main activity: variant 0 wraps the themed
 * variant 1, which shows the forum scaffold for the open topic.
 **/
public final class ComposableContent implements Function2, j6.e_2 {
    public final int variant;
    public final PrefsStore prefs;
    public final MainActivity activity;


    public ComposableContent(PrefsStore prefs, MainActivity activity, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.activity = activity;
     }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        final MainActivity activity = this.activity;
        final PrefsStore prefs = this.prefs;


        int changed = intValue;
        if (variant == 0) {
            MainActivityCompanion companion = MainActivity.Companion;

            // If the low two bits of the change flags equal 2, the composer may skip, and the
            // group is then closed with skipToGroupEnd.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                // The inner instance shares this instance's prefs and activity.
                SelectionColors.SelectionHandles((ThemeMode) prefs.theme.getValue(), ComposableLambdas.create(1_925_709_477, new ComposableContent(prefs, activity, 1 ), composer), composer, 48);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        MainActivityCompanion companion = MainActivity.Companion;

        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            final int topic = ((Number) activity.openTopic.getValue()).intValue();

            // Reuse the remembered callback unless the activity changed
            boolean activityChanged = composer.changed(activity);
            Object lambdaObj = composer.rememberedValue();
            // EMPTY means nothing has been stored yet, so a LambdaFactory bound to the activity is
            // created and remembered.
            if (activityChanged || lambdaObj == ComposerEmpty.EMPTY) {
                lambdaObj = new LambdaFactory(activity, 0);
                composer.updateRememberedValue(lambdaObj);
            }
            ForumUtils.ForumScaffold( prefs, topic, (j6.a_2) lambdaObj, composer, 0 );

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
