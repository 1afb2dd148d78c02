package v0;

/* Obfuscated foundation text classification block (textClassifier, block, continuation): a
 * suspend lambda the stand-in never runs. */
public final class a_2 implements j6.e_2 {
    private final Object textClassifier;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public a_2(Object textClassifier, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            Object continuation) {
        this.textClassifier = textClassifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(textClassifier, continuation);
    }
}
