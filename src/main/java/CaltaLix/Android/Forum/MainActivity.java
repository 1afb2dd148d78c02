/*
 * Sets up the forum's main screen and keeps it in step with incoming intents. onCreate picks a
 * system-bar style by SDK level and applies it with light and dark scrim colors, then stores the
 * "open_topic" extra in observable state. It next pushes the saved DoH server and enabled flag
 * into the shared HttpConfig and publishes this activity through a static holder under a lock.
 * Finally it installs the Compose content, reusing an existing view when there is one. onNewIntent
 * writes to the same openTopic state, so content reading it sees later topic requests without the
 * activity being recreated.
 */
package CaltaLix.Android.Forum;

import app.fetch.ActivityHolder;
import app.fetch.ComposableContent;
import app.fetch.MainActivityCompanion;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0_2;

import app.model.ThemeMode;
import app.model.PrefsStore;

import network.DohConfig;
import app.core.HttpConfig;

import app.feed.MutableState2;
import app.feed.ComposerUtils;

import activity.ColorSchemeResolver;
import activity.ThemeColors;
import activity.BaseActivity;
import activity.ThemeDefaults;
import activity.LegacyEdgeToEdgeStyle;
import activity.Api26EdgeToEdgeStyle;
import activity.Api28EdgeToEdgeStyle;
import activity.Api29EdgeToEdgeStyle;
import activity.Api30EdgeToEdgeStyle;

import compose.ComposableBlock;

import layout.ContentLayoutParams;

import ui.ComposeContentView;

import app.shared.EdgeToEdgeStyle;

import bridge.SharedBridgeHolder;

import widget.ButtonComposable;

public final class MainActivity extends BaseActivity {

    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    /**
     * Topic id to open, where 0 means none; onCreate and onNewIntent both write it.
     */
    public final MutableState2 openTopic = ComposerUtils.mutableStateOf(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // System bar styles for edge-to-edge display
        ThemeColors lightTheme = new ThemeColors(0, 0, ColorSchemeResolver.DEFAULT);
        ThemeColors darkTheme = new ThemeColors(ThemeDefaults.lightScrim, ThemeDefaults.darkScrim, ColorSchemeResolver.DEFAULT);

        View view = getWindow().getDecorView();
        ColorSchemeResolver resolver = ColorSchemeResolver.DEFAULT;
        Resources lightResources = view.getResources();
        boolean isDetectDarkMode = (Boolean) resolver.resolve(lightResources);
        Resources resources = view.getResources();
        boolean isDefaultNightMode = (Boolean) resolver.resolve(resources);

        // Use correct EdgeToEdgeStyle implementation based on API level
        EdgeToEdgeStyle implementation;
        int sdkInt = Build.VERSION.SDK_INT;
        // The first threshold the SDK meets wins, checked from highest down; for example SDK 27
        // fails 30, 29 and 28 and gets Api26EdgeToEdgeStyle.
        if (sdkInt >= 30) {
            implementation = new Api30EdgeToEdgeStyle();
        } else if (sdkInt >= 29) {
            implementation = new Api29EdgeToEdgeStyle();
        } else if (sdkInt >= 28) {
            implementation = new Api28EdgeToEdgeStyle();
        } else if (sdkInt >= 26) {
            implementation = new Api26EdgeToEdgeStyle();
        } else {
            implementation = new LegacyEdgeToEdgeStyle();
        }

        Window window = getWindow();
        implementation.apply(lightTheme, darkTheme, window, view, isDetectDarkMode, isDefaultNightMode);

        Window windowDecorFit = getWindow();
        implementation.applyWindow(windowDecorFit);

        Intent intent = getIntent();
        // A null intent and a missing extra both give 0, so onCreate always overwrites the state,
        // even with 0.
        int openTopicId = intent != null ? intent.getIntExtra("open_topic", 0) : 0;
        openTopic.setValue(openTopicId);

        PrefsStore prefs = PrefsStore.Companion.get(this);
        DohConfig dohConfig = HttpConfig.config;
        boolean dohEnabled = prefs.isDohEnabled();
        // Runs before any content is set, so the shared config already reflects the stored prefs
        // when the UI below is built.
        dohConfig.update((String) prefs.dohServer.getValue(), dohEnabled);

        ActivityHolder activityHolder = new ActivityHolder(this);
        // Assigning holder and clearing instance under the class lock keeps code that takes the
        // same lock from seeing the new holder paired with an old instance.
        synchronized (SharedBridgeHolder.class) {
            SharedBridgeHolder.holder = activityHolder;
            SharedBridgeHolder.instance = null;
        }

        ThemeMode themeMode = (ThemeMode) prefs.theme.getValue();
        // Any theme mode other than LIGHT gets the glass_base window background.
        if (themeMode != ThemeMode.LIGHT) {
            getWindow().setBackgroundDrawableResource(R.color.glass_base);
        }

        ComposableContent composableContent = new ComposableContent(prefs, this, 0);
        ComposableBlock composable = new ComposableBlock(-789704405, composableContent, true);

        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.params;
        android.view.ViewGroup contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        View child = contentView.getChildAt(0);
        // Only a ComposeContentView at index 0 counts; any other child, or none, leads to building
        // a new view.
        ComposeContentView composeView = (child instanceof ComposeContentView) ? (ComposeContentView) child : null;
        ComposeContentView view2 = composeView;

        // Reuse the compose view if content was already set
        if (view2 != null) {
            view2.setParentCompositionContext(null);
            view2.setContent(composable);
            // Returning here skips the owner tags and setContentView, because the reused view is
            // already in the content frame.
            return;
        }

        ComposeContentView newView = new ComposeContentView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);

        // Set tree owners on decorView
        View decorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners already in place are
        // kept.
        if (l0_2.e(decorView) == null) {
            l0_2.k(decorView, this);
        }

        if (l0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (ButtonComposable.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The new view is attached only after the owner tags are set, using the shared
        // ContentLayoutParams.
        setContentView(newView, ContentLayoutParams.params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calling setIntent first makes later getIntent calls return this intent rather than the
        // launching one.
        setIntent(intent);
        int openTopicId = intent.getIntExtra("open_topic", 0);
        // Unlike in onCreate, a missing or non-positive extra leaves the current topic unchanged.
        if (openTopicId > 0) {
            openTopic.setValue(openTopicId);
        }
    }
}
