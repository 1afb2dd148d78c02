package o0;

/* Obfuscated foundation text context menu provider holder (b = the provider, a(callback) shows). */
public class a_2 {
    public final Provider b = callback -> {
    };

    /** The provider. */
    public interface Provider {
        void a(kotlin.jvm.functions.Function1<?, ?> callback);
    }
}
