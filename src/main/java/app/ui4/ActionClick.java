package app.ui4;

/**
 * The click handler of ListHeader's action label. It is ValueProviderLambda's group, whose kind 0
 * calls the wrapped action; each instance hands on to the ValueProviderLambda of the same action and
 * kind.
 */
public final class ActionClick implements app.functions.Function0 {
    public final ValueProviderLambda action;

    public ActionClick(j6.a_2 onAction, int kind) {
        this.action = new ValueProviderLambda(onAction, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
