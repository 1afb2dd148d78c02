package o3;

/* Obfuscated IntRect(left, top, right, bottom); a = its size packed as width and height. */
public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
    }
}
