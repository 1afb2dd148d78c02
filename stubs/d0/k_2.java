package d0;

/* Obfuscated MutableInteractionSourceImpl: the one interaction source the stand-in creates; a =
 * tryEmit (inert: nothing collects interactions). */
public class k_2 implements ScrollState {
    @Override
    public boolean a(androidx.compose.foundation.interaction.Interaction interaction) {
        return true;
    }
}
