package sheet;

/* MutatePriority under an invented name. */
public enum LockPriority {
    Default, UserInput, PreventUserInput
}
