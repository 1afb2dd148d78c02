package app.ui5;

/* BoxWithConstraintsScopeImpl under the name the renamer moved into app.ui5 (f0.s_2). */
public class s_2 extends f0.s_2 {
    public s_2(o3.c_2 density, long constraints) {
        super(density, constraints);
    }
}
