package androidx.compose.ui.text.style;

/* Stand-in for Compose's TextAlign: the root type of its names; the values are n3.k_2. */
public interface TextAlign {
    n3.k_2 Left = new n3.k_2(1);
    n3.k_2 Right = new n3.k_2(2);
    n3.k_2 Center = new n3.k_2(3);
    n3.k_2 Justify = new n3.k_2(4);
    n3.k_2 Start = new n3.k_2(5);
    n3.k_2 End = new n3.k_2(6);
}
