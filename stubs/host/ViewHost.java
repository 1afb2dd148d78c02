package host;

/* The owner view (AndroidComposeView) under an invented name (inert: the stand-in has no focus owner). */
public class ViewHost {
    public Object getFocusOwner() {
        return null;
    }
}
