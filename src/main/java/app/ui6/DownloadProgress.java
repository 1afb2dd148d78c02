package app.ui6;

/** The APK download's progress callback: (bytes so far, total bytes). */
public interface DownloadProgress extends j6.e_2 {
}
