// Stand-in for foundation's SnapPosition; a = SnapPosition.Start (pages snap to their start), an inert value.
package c0;

public class k_2 {
    public static final k_2 a = new k_2();
}
