package app.ui6;

/**
 * The two click actions of a visit row under the name ToggleItem uses. They are DispatchTask's
 * kinds 2 (open the visited topic through the collector) and 3 (remove the visit from the store);
 * each instance hands on to the DispatchTask of the same kind, target and visit.
 */
public final class VisitAction implements app.functions.Function0 {
    public final DispatchTask task;

    public VisitAction(int kind, Object target, Object visit) {
        this.task = new DispatchTask(kind, target, visit);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
