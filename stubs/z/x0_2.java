package z;

/* Obfuscated MutatePriority. */
public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput
}
