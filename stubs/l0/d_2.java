package l0;

/* Obfuscated RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with corner sizes in dp
 * (l0.b_2) or percent; answers to every shape name. Its outline is a rounded rectangle. */
public class d_2 implements graphics.Shape, shapes.CardShape, widgets.CardShape, l0.CardShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;
    /** Corner sizes are percents of the smaller side instead of dp. */
    public final boolean percent;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    protected d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(b_2 corner, long size, Object density) {
        if (percent) {
            return corner.a / 100f * androidx.compose.ui.geometry.Offsets.minDimension(size);
        }
        // Without an o3.c_2 density, dp sizes count as pixels unchanged, unlike Compose, which
        // scales them by the density.
        return corner.a * (density instanceof o3.c_2 ? ((o3.c_2) density).b() : 1f);
    }

    /**
     * layoutDirection is ignored, so topStart is always the top-left corner, unlike Compose, which
     * puts it top-right in right-to-left layouts.
     */
    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        float w = androidx.compose.ui.geometry.Offsets.x(size);
        float h = androidx.compose.ui.geometry.Offsets.y(size);
        return new app.graphics.RoundedOutline(new app.geometry.RoundRect(0f, 0f, w, h,
                radius(px(topStart, size, density)), radius(px(topEnd, size, density)),
                radius(px(bottomEnd, size, density)), radius(px(bottomStart, size, density))));
    }

    private static long radius(float r) {
        return androidx.compose.ui.geometry.Offsets.pack(r, r);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.a + (percent ? "%" : "dp") + ")";
    }
}
