package d0;

/* An obfuscated Interaction (emitted by a press gesture; inert). */
public class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
