// Another name of foundation's KeyboardOptions (Compose stand-in), under m0.TextStyle: (keyboardType, imeAction, defaults).
package m0;

public class t0_2 extends TextStyle {
    public t0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
