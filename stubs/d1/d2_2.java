package d1;

/* An obfuscated runtime type with a suspend step d(scope, g_2) (inert: the recomposer loop it belongs
 * to never runs in the stand-in). */
public class d2_2 {
    public Object d(kotlinx.coroutines.CoroutineScope scope, g_2 parent) {
        return kotlin.Unit.INSTANCE;
    }
}
