// Another name of androidx.activity.compose.ManagedActivityResultLauncher (m.k_2, which implements it): the photo
// picker's launcher as the avatar section hands it to TaskDispatcher kind 13.
package settings;

public interface SettingsTarget {
}
