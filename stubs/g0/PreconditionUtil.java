package g0;

/* Stand-in: Compose InlineClassHelperKt.requirePrecondition (inert). */
public class PreconditionUtil {
}
