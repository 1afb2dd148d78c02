package androidx.compose.foundation.layout;

/* Stand-in for Compose's PaddingValues (start, top, end, bottom in dp); see f0.v0_2, the one the
 * stand-in makes. */
public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
