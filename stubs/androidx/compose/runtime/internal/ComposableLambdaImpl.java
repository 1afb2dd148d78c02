package androidx.compose.runtime.internal;

/* Stand-in for Compose's ComposableLambdaImpl: wraps a block (a FunctionN whose last two arguments
 * are the composer and the changed flags) in a restart group keyed by key. rememberComposableLambda
 * keeps one per call site and hands it the current block on every pass (update). */

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, l1.ComposableLambda, composables.ComposableLambda,
        holders.ComposableBlock, app.lambdas.ComposeLambda, lambdas.ContentLambda, content.ContentLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (the captured values of a remembered lambda change between passes). */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block inside a restart group; args end with the composer and the changed flags. */
    protected Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        Composer composer = c instanceof Composer ? (Composer) c : null;
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        Object result;
        try {
            switch (args.length) {
                case 2:
                    result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                    break;
                case 3:
                    result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                    break;
                case 5:
                    result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3],
                            args[4]);
                    break;
                case 6:
                    result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3],
                            args[4], args[5]);
                    break;
                default:
                    result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3],
                            args[4], args[5], args[6]);
                    break;
            }
        } finally {
            if (composer != null) {
                composer.endRestartGroup();
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    /** rememberComposableLambda: one lambda per call site (a remembered slot), given the current block. */
    public static compose.ComposableBlock remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof compose.ComposableBlock) {
            ((compose.ComposableBlock) v).update(block);
            return (compose.ComposableBlock) v;
        }
        compose.ComposableBlock made = new compose.ComposableBlock(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
