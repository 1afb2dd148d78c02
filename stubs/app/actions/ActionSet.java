// Another name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served),
// the one t7.l_2 creates, so a launcher answers to m.k_2, scheduling.Scheduler and this name.
package app.actions;

public class ActionSet extends scheduling.Scheduler {
    public ActionSet(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
