package app.holder;

/* A holder of a flag under an invented name. */
public class SelectionHolder {
    public boolean flag;
}
