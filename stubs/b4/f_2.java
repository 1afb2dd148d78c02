// Another name of androidx.core.provider.FontsContractCompat.FontInfo (it extends the real one): a is
// the font's Uri, e the result code (0 = OK).
package b4;

public class f_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final android.net.Uri a;
    public final int e;

    public f_2(android.net.Uri uri, int resultCode) {
        super(uri, 0, 400, false, resultCode);
        this.a = uri;
        this.e = resultCode;
    }
}
