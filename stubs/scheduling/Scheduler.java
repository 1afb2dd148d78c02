// Another name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served):
// the notification-permission launcher the reminder toggles take; app.actions.ActionSet is the one created.
package scheduling;

public class Scheduler extends m.k_2 {
    public Scheduler(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
