/*
 * View model for the app-update flow, holding status, message, error flag, byte counts and the
 * chosen and downloaded files as observable states. checkIfDue decides once per instance, from the
 * stored check mode and the last check time, whether to call startCheck. startCheck sets the
 * status to CHECKING and launches a background worker that is given the prefs store and this
 * object. installApk hands the downloaded APK to the system installer, and failures are reported
 * through message and hasError rather than thrown.
 */
package app.ui6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.background.SuspendWorker;
import coroutines.Launcher;
import app.model.PrefsStore;
import app.model.UpdateCheck;
import app.feed.ComposerUtils;
import app.feed.MutableState2;

import java.io.File;

public final class UpdateViewModel2 extends ViewModel implements DownloadProgress {
    public final MutableState2 state = ComposerUtils.stateOf(UpdateState.IDLE);
    public final MutableState2 selectedFile = ComposerUtils.stateOf(null);
    public final MutableState2 message = ComposerUtils.stateOf("");
    public final MutableState2 hasError = ComposerUtils.stateOf(Boolean.FALSE);
    public final MutableState2 progress = ComposerUtils.stateOf(0L);
    public final MutableState2 total = ComposerUtils.stateOf(0L);
    public final MutableState2 apkFile = ComposerUtils.stateOf(null);
    /** The same state as total, under the name the progress reader takes it by. */
    public final d1.n1_2 totalBytes = (d1.n1_2) total;
    /**
     * Set before the due check is evaluated, so later calls return at once even when the first
     * call decided to skip.
     */
    public boolean started;

    public final void checkIfDue(PrefsStore prefsStore) {
        if (this.started) {
            return;
        }
        this.started = true;
        UpdateCheck updateCheck = (UpdateCheck) prefsStore.updateCheck.getValue();
        long longValue = ((Number) prefsStore.lastUpdateCheck.getValue()).longValue();
        long currentTimeMillis = System.currentTimeMillis();
        int ordinal = updateCheck.ordinal();
        // The first mode always checks, the fourth never does, the others only once their interval has passed.
        boolean skip = false;
        // Example: with an interval of 86,400,000 ms and a last check one hour ago, the check is
        // skipped. A last check of 0, or a last check later than now, lets it run.
        if (ordinal != 0 && (ordinal == 3 || (longValue > 0 && currentTimeMillis >= longValue && currentTimeMillis - longValue < updateCheck.intervalMillis))) {
            skip = true;
        }
        if (skip) {
            return;
        }
        startCheck(prefsStore);
    }

    public final void startCheck(PrefsStore prefsStore) {
        // A check or download already in progress is left alone, so repeated calls start no second
        // worker.
        if (getStatus() == UpdateState.CHECKING || getStatus() == UpdateState.DOWNLOADING) {
            return;
        }
        // Status, message and error are reset before the launch, so a second call to startCheck
        // already sees CHECKING at the guard above.
        setStatus(UpdateState.CHECKING);
        setMessage("");
        setError(false);
        Launcher.launch(l0_2.i(this), null, new SuspendWorker(prefsStore, this, null, 20), 3);
    }

    public final UpdateState getStatus() {
        return (UpdateState) this.state.getValue();
    }

    public final void installApk(Context context) {
        File file = (File) this.apkFile.getValue();
        if (file != null) {
            // On API 26 and later the app must hold the install-unknown-apps permission. Without
            // it no install intent is sent and the user is taken to settings instead, so
            // installApk has to be called again afterwards.
            if (Build.VERSION.SDK_INT >= 26 ? !context.getPackageManager().canRequestPackageInstalls() : false) {
                setMessage("系统需要你先允许本应用安装未知应用");
                setError(true);
                if (Build.VERSION.SDK_INT >= 26) {
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the
                    // context need not be an activity. If the per-package settings screen is
                    // missing, the generic screen is tried next, and after that a long toast is
                    // shown.
                    Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    try {
                        context.startActivity(addFlags);
                        return;
                    } catch (ActivityNotFoundException e) {
                        try {
                            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").addFlags(268435456));
                            return;
                        } catch (ActivityNotFoundException e2) {
                            Toast.makeText(context, "请在系统设置里允许安装未知应用", 1).show();
                            return;
                        }
                    }
                }
                return;
            }
            boolean launched = false;
            Intent intent = null;
            try {
                // The authority is the package name plus ".files" and must match the app's
                // declared FileProvider. Flag 1 grants the installer read access to the content
                // URI.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(1);
                intent.addFlags(268435456);
            } catch (IllegalArgumentException e) {
                // The file is outside the provider's paths; reported below.
            }
            if (intent != null) {
                try {
                    context.startActivity(intent);
                    launched = true;
                } catch (ActivityNotFoundException e) {
                    // No installer available; reported below.
                }
            }
            if (launched) {
                return;
            }
            setMessage("系统里没有能安装应用的组件");
            setError(true);
        }
    }

    public final void setMessage(String message) {
        this.message.setValue(message);
    }

    public final void setError(boolean error) {
        this.hasError.setValue(Boolean.valueOf(error));
    }

    public final void setStatus(UpdateState updateState) {
        this.state.setValue(updateState);
    }
}
