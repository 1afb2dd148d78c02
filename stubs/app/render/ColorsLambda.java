package app.render;

/* Compose's DrawResult under an invented name: the draw block a cache scope keeps (inert). */
public final class ColorsLambda {
    public final kotlin.jvm.functions.Function1 block;

    public ColorsLambda(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
