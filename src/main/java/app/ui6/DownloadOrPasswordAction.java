/*
 * Serves as a click handler with two roles chosen by kind. Kind 0 reuses or starts an APK download
 * for the release selected on an update view model, and any other kind saves a new password
 * through an auth view model. In both roles nothing happens while enabled is true. target holds
 * the Context for kind 0 and the password state for the other kinds.
 */
package app.ui6;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.ReleaseInfo;
import app.coroutines.Launcher;
import app.feed.MutableState;
import app.feed.StateHolder;
import app.model.HashStringUtils;
import app.ui2.ApkDownloadBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class DownloadOrPasswordAction implements Function0, app.functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final ViewModel viewModel;
    public final Object target;

    public DownloadOrPasswordAction(boolean z, ViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.viewModel = viewModel;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            UpdateViewModel2 viewModel = (UpdateViewModel2) this.viewModel;
            Context context = (Context) this.target;
            if (!this.enabled) {
                Intrinsics.checkNotNullParameter(context, "context");
                ReleaseInfo release = (ReleaseInfo) viewModel.selectedFile.getValue();
                // With no selected release, or no APK URL, the click does nothing.
                if (release != null) {
                    long j = release.apkSize;
                    String str = release.apkUrl;
                    // No download starts while one is running, so repeated taps do not launch
                    // parallel downloads.
                    if (str != null && viewModel.getStatus() != UpdateState.DOWNLOADING) {
                        File target = new File(context.getCacheDir(), "apk");
                        // The file name carries the release tag, so each release has its own file
                        // in the apk folder of the cache directory.
                        String tag = HashStringUtils.concat3("CaltaLix-", release.tag, ".apk");
                        File file = new File(target, tag);
                        // Reuse an already downloaded APK when its size matches the release.
                        if (file.isFile() && j > 0 && file.length() == j) {
                            viewModel.apkFile.setValue(file);
                            viewModel.setStatus(UpdateState.READY);
                            viewModel.setMessage("已经下载过这个版本");
                            viewModel.setError(false);
                            viewModel.installApk(context);
                        } else {
                            // Progress is reset to 0 and the total set to the release size before
                            // launching, so the download starts from a clean state.
                            viewModel.setStatus(UpdateState.DOWNLOADING);
                            viewModel.progress.setValue(0L);
                            viewModel.total.setValue(j);
                            viewModel.setMessage("");
                            viewModel.setError(false);
                            // The download block runs in the view model's scope and gets the file,
                            // its folder, the context and the URL.
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ApkDownloadBlock(viewModel, file, context, target, str, null, 2), 3);
                        }
                    }
                }
            }
        } else {
            AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
            StateHolder passwordState = (MutableState) this.target;
            if (!this.enabled) {
                // The password is read from the state at click time; a null value makes
                // checkNotNullParameter throw before anything is saved.
                String newCode = (String) passwordState.getValue();
                Intrinsics.checkNotNullParameter(newCode, "password");
                authViewModel.saveField(ProfileField.PASSWORD, "密码已修改", new TextLoadTask(newCode, null, 2));
            }
        }
        return Unit.INSTANCE;
    }
}
