package d0;

/* Obfuscated PressInteraction.Press. */
public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
}
