package app.foundation;

/* A clickable modifier node under an invented name: enabled and onClick. */
public class PressNode {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
}
