/*
 * Turns a source's text and optional span list into a plain-text ClipData wrapped in s2.c1_2. With
 * no spans (a null list counts as empty) the text goes in unchanged. Otherwise each span's style
 * is written into a fresh Parcel through ParcelTextWriter as a series of one-byte tags, each
 * followed by its value. The marshalled bytes, Base64-encoded, become an Annotation over that
 * span's range on a SpannableString copy. Fields that are not set leave no bytes, so a reader must
 * go by the tags in the order they appear.
 */
package app.text.parcel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class AnnotatedStringClipboard {

    /**
     * Shared zero-length array; ClassicCancellationException sets it as the stack trace for
     * variant 0.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final s2.c1_2 toClipEntry(c3.g_2 source) {
        List spans = source.f;
        EmptyList empty = EmptyList.INSTANCE;
        List spanList = spans == null ? empty : spans;
        CharSequence text = source.e;
        // Only a non-empty span list builds the annotated copy; an empty or null list leaves text
        // as the plain CharSequence from source.e.
        if (!spanList.isEmpty()) {
            SpannableString annotatedString = new SpannableString(text);
            ParcelTextWriter parcelTextWriter = new ParcelTextWriter();
            parcelTextWriter.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                c3.e_2 spanEntry = (c3.e_2) spans.get(index);
                c3.f0_2 spanStyle = (c3.f0_2) spanEntry.a;
                int start = spanEntry.b_3;
                int end = spanEntry.c;
                // Each span drops the previous parcel and obtains a new one, so marshall() below
                // returns only this span's bytes and none from earlier spans.
                parcelTextWriter.parcel.recycle();
                parcelTextWriter.parcel = Parcel.obtain();
                n3.o_2 color = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b_3;
                long colorValue = color.b();
                long unspecifiedColor = y1.s_2.g;
                // The color is skipped when y1.s_2.c finds it equal to y1.s_2.g; otherwise tag 1
                // is written, followed by the raw long.
                if (!y1.s_2.c(colorValue, unspecifiedColor)) {
                    parcelTextWriter.writeByte((byte) 1);
                    long value = spanStyle.a.b();
                    parcelTextWriter.parcel.writeLong(value);
                }
                long unspecifiedUnit = o3.o_2.c;
                boolean fontSizeUnspecified = o3.o_2.a(fontSize, unspecifiedUnit);
                // Default 2 is the code written for synthesis value 1; it is declared inside the
                // loop, so it starts at 2 again for every span.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    parcelTextWriter.writeByte((byte) 2);
                    parcelTextWriter.writeTextUnit(fontSize);
                }
                g3.k_2 fontStyle = spanStyle.c;
                if (fontStyle != null) {
                    parcelTextWriter.writeByte((byte) 3);
                    int value = fontStyle.d;
                    parcelTextWriter.parcel.writeInt(value);
                }
                g3.i_2 fontWeight = spanStyle.d;
                if (fontWeight != null) {
                    int value = fontWeight.a;
                    parcelTextWriter.writeByte((byte) 4);
                    // The condition reduces to value != 1, so only weight value 1 writes 1; values
                    // 0 and 7 both write 0.
                    parcelTextWriter.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                g3.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    parcelTextWriter.writeByte((byte) 5);
                    // Mapping traced: 0 writes 0, 65535 writes 1, 1 keeps the default 2, 2 writes
                    // 3, and any other value such as 5 writes 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelTextWriter.writeByte((byte) synthesisCode);
                }
                String fontFamily = spanStyle.g;
                if (fontFamily != null) {
                    parcelTextWriter.writeByte((byte) 6);
                    parcelTextWriter.parcel.writeString(fontFamily);
                }
                // Letter spacing uses the same unspecifiedUnit comparison as font size, and
                // background below uses the same color comparison as tag 1.
                if (!o3.o_2.a(letterSpacing, unspecifiedUnit)) {
                    parcelTextWriter.writeByte((byte) 7);
                    parcelTextWriter.writeTextUnit(letterSpacing);
                }
                n3.a_2 alpha = spanStyle.i;
                if (alpha != null) {
                    float value = alpha.a;
                    parcelTextWriter.writeByte((byte) 8);
                    parcelTextWriter.writeFloat(value);
                }
                n3.p_2 offset = spanStyle.j;
                if (offset != null) {
                    parcelTextWriter.writeByte((byte) 9);
                    parcelTextWriter.writeFloat(offset.a);
                    parcelTextWriter.writeFloat(offset.b);
                }
                if (!y1.s_2.c(background, unspecifiedColor)) {
                    parcelTextWriter.writeByte((byte) 10);
                    parcelTextWriter.parcel.writeLong(background);
                }
                n3.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    parcelTextWriter.writeByte((byte) 11);
                    int value = decoration.a;
                    parcelTextWriter.parcel.writeInt(value);
                }
                y1.m0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    parcelTextWriter.writeByte((byte) 12);
                    long shadowColor = shadow.a;
                    parcelTextWriter.parcel.writeLong(shadowColor);
                    long shadowOffset = shadow.b_3;
                    // The packed offset is split: the upper 32 bits become the first float and the
                    // lower 32 bits the second, each reinterpreted as raw float bits rather than
                    // converted numerically.
                    parcelTextWriter.writeFloat(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    parcelTextWriter.writeFloat(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    parcelTextWriter.writeFloat(shadow.c);
                }
                // Flags 0 selects the default Base64 encoding of the whole parcel contents.
                String str2 = Base64.encodeToString(parcelTextWriter.parcel.marshall(), 0);
                // The Annotation key is fixed, so each span becomes one key-value annotation
                // covering start to end.
                annotatedString.setSpan(new Annotation("androidx.compose.text.SpanStyle", str2), start, end, 33);
            }
            text = annotatedString;
        }
        ClipData newPlainText = ClipData.newPlainText("plain text", text);
        return new s2.c1_2(newPlainText);
    }
}
