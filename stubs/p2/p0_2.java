package p2;

/* Obfuscated MeasurePolicy: d = measure(scope, measurables, constraints). Layout is inert: only a
 * SubcomposeLayout stand-in runs a policy, once per pass, to compose its slots. */
public interface p0_2 {
    androidx.compose.ui.layout.MeasureResult d(r0_2 scope, java.util.List<?> measurables, long constraints);
}
