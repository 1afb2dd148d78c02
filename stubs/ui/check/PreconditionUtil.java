package ui.check;

/* Stand-in: Compose InlineClassHelperKt.requirePrecondition/throwIllegalArgumentException (inert). */
public class PreconditionUtil {
}
