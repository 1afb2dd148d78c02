package app.ui3;

/** The main tab under the name the tab host holds it by; every tab (ScrollOwner) answers to it. */
public interface VerificationStep {
}
