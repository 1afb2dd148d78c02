package androidx.compose.ui.text.font;

/* Stand-in for Compose's FontWeight: the root type of every FontWeight name; the one runtime class
 * is g3.k_2 (weight 1..1000), and these are its constants. */
public interface FontWeight {
    g3.k_2 W100 = new g3.k_2(100);
    g3.k_2 W200 = new g3.k_2(200);
    g3.k_2 W300 = new g3.k_2(300);
    g3.k_2 W400 = new g3.k_2(400);
    g3.k_2 W500 = new g3.k_2(500);
    g3.k_2 W600 = new g3.k_2(600);
    g3.k_2 W700 = new g3.k_2(700);
    g3.k_2 W800 = new g3.k_2(800);
    g3.k_2 W900 = new g3.k_2(900);
    g3.k_2 Thin = W100;
    g3.k_2 ExtraLight = W200;
    g3.k_2 Light = W300;
    g3.k_2 Normal = W400;
    g3.k_2 Medium = W500;
    g3.k_2 SemiBold = W600;
    g3.k_2 Bold = W700;
    g3.k_2 ExtraBold = W800;
    g3.k_2 Black = W900;

    /** The weight, 1..1000. */
    int getWeight();
}
