// Another name of androidx.activity.result.PickVisualMediaRequest (final; built through its Builder):
// a is the media type (p.c_2 or p.d_2), b the default tab; real() builds the real request.
package o;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public Object a = p.d_2.a;
    public p.b_2 b = p.b_2.a;

    public androidx.activity.result.PickVisualMediaRequest real() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a instanceof p.c_2 ? ((p.c_2) a).real : ((p.d_2) a).real;
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
