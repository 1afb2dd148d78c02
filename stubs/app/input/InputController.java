package app.input;

/* An input controller under an invented name (reset clears the input). */
public interface InputController {
    void reset();
}
