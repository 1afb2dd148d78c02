package refs;

/* The motion policy a suspended scroll step keeps (ScrollStepContinuation.policy) under an invented name; inert
 * like AppConstants.scrollStep. */
public interface PolicyRef {
}
