package mutation;

/* MutatePriority under an invented name. */
public enum Priority {
    Default, UserInput, PreventUserInput
}
