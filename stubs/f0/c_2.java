package f0;

/* Stand-in: foundation.layout merged facade (SizeKt/PaddingKt: e = fillMaxSize, r = padding, v = size, B = width, c = fillMaxWidth) (inert). */
public class c_2 {
}
