package saving;

/* A SaverScope under an invented name: validator is the registry's canBeSaved check, or null. */
public class SaveScope {
    public Validator validator;
}
