// Stand-in for Compose foundation's overscroll insets: the Dp values by
// which the stretch layout measures its child smaller on each side (foundation's 30.dp).
package columns;

public final class ColumnLambda {
    public static final float horizontalInset = 30.0f;
    public static final float verticalInset = 30.0f;

    private ColumnLambda() {
    }
}
