package ui.util;

/* Stand-in: Compose InlineClassHelperKt.requirePrecondition/throwIllegalArgumentException (inert). */
public class PreconditionUtil {
}
