// emoji2's MetadataRepoLoaderCallback (G/F; not served) with merged statics: i closeFinally, k/l coerceIn, b Json { ... }, o createFormData,
// A coil's isHardware, g core-ktx's bundleOf, a activity-compose's BackHandler, c a resume effect (those libraries are not served).
package b8;

public abstract class b_2 {
    public b_2() {
    }

    /**
     * BackHandler (activity-compose is not served): while this is composed and enabled (defaults bit 0
     * makes it enabled), a back press in the activity runs the latest onBack instead of the default.
     */
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            android.content.Context context = composer.hostView() == null ? null : composer.hostView().getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            callback = new BackCallback(context instanceof androidx.activity.ComponentActivity
                    ? (androidx.activity.ComponentActivity) context : null);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceGroup();
    }

    /**
     * Runs the latest onResume each time the lifecycle owner (defaults bit 0: the LocalLifecycleOwner)
     * reaches ON_RESUME while this is composed, including the first resume after it enters.
     */
    public static void c(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onResume,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150410117);
        if ((defaults & 1) != 0 || owner == null) {
            owner = (androidx.lifecycle.LifecycleOwner) composer.consume(m4.e_2.a);
        }
        Object remembered = composer.rememberedValue();
        ResumeObserver observer;
        if (remembered instanceof ResumeObserver && ((ResumeObserver) remembered).owner == owner) {
            observer = (ResumeObserver) remembered;
        } else {
            observer = new ResumeObserver(owner);
            composer.updateRememberedValue(observer);
        }
        observer.onResume = onResume;
        composer.endReplaceGroup();
    }

    /** The callback a back handler registers while it is in the composition. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.ComponentActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** The lifecycle observer a resume effect holds while it is in the composition. */
    static final class ResumeObserver implements androidx.lifecycle.LifecycleEventObserver,
            androidx.compose.runtime.RememberObserver {
        final androidx.lifecycle.LifecycleOwner owner;
        kotlin.jvm.functions.Function0 onResume;

        ResumeObserver(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && onResume != null) {
                onResume.invoke();
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** MetadataRepoLoaderCallback.onLoaded. */
    public abstract void G(i4.v_2 metadataRepo);

    /** MetadataRepoLoaderCallback.onFailed. */
    public abstract void F(Throwable throwable);

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlinx.serialization.json.Json b(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static l7.t_2 o(String name, String filename, okhttp3.RequestBody body) {
        return new l7.t_2(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /** core-ktx's bundleOf (core-ktx is not on the class path): each pair's value is put under its key by type. */
    public static android.os.Bundle g(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Coil's Bitmap.Config.isHardware (coil is not served): HARDWARE exists from API 26. */
    public static boolean A(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
