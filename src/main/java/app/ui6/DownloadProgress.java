package app.ui6;

/**
 * The APK download's progress sink (DownloadContinuation's callback): the update view model
 * (UpdateViewModel2), whose progress and total the download's progress lambda (app.ui.DispatchLambda's
 * default case) writes.
 */
public interface DownloadProgress {
}
