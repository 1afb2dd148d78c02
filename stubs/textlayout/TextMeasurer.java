package textlayout;

/* OffsetMapping under an invented name (toPx = originalToTransformed). */
public interface TextMeasurer {
    int toPx(int offset);
}
