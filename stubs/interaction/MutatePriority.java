package interaction;

/* MutatePriority under an invented name. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
