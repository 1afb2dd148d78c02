package n3;

/* Obfuscated TextAlign (a = 1 left .. 6 end; 3 = center): a plain value. */
public final class k_2 implements androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
