package p2;

/* Obfuscated SubcomposeMeasureScope: o = subcompose(content, slotId). See SubcomposeScope for the
 * stand-in's one implementation. */
public interface p1_2 extends r0_2 {
    java.util.List<o0_2> o(kotlin.jvm.functions.Function2<?, ?, ?> content, Object slotId);
}
