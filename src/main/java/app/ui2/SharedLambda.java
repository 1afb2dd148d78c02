package app.ui2;

/**
 * The line format of the edit-batch error message (kind 17): the failed command is marked with
 * " > ", every other one is indented.
 */
public final class SharedLambda implements j6.c_2 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public SharedLambda(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        return (obj == this.failed ? " > " : "   ") + obj;
    }
}
