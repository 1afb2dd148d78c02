// Another name of org.jsoup.helper.ValidationException (it extends the real one).
package app.validation;

public class ValidationException extends org.jsoup.helper.ValidationException {
    public ValidationException(String message) {
        super(message);
    }
}
