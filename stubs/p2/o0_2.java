package p2;

/* Obfuscated Measurable: e = measure(constraints). */
public interface o0_2 extends androidx.compose.ui.layout.Measurable {
    d1_2 e(long constraints);
}
