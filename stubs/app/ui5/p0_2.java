package app.ui5;

/* LayoutWeightElement under the name the renamer moved into app.ui5 (f0.p0_2); the weight value the
 * stand-in's factories make, so it answers to every weight name. */
public class p0_2 extends f0.p0_2 {
    public p0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
