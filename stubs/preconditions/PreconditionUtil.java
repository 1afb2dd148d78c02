package preconditions;

/* Stand-in: Compose InlineClassHelperKt.requirePrecondition/throwIllegalArgumentException (inert). */
public class PreconditionUtil {
}
