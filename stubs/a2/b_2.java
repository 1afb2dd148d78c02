package a2;

/* Obfuscated merged class with three roles in the code:
 * - multipart form builder (okhttp3.MultipartBody.Builder, app/background/TaskDispatcher): the int
 *   constructor, v = setType, d = addFormDataPart, f = the parts list (MultipartBody.Part under
 *   either name, see http.MultipartPart), e = build (an l7.u_2);
 * - draw context (drawscope, app.model.HashStringUtils.resetAndSet): h = its canvas, m = save (drawing
 *   is inert), u = set size;
 * - a text-input holder (androidx.lifecycle.z_2 reads its fields d, e, f).
 */
public class b_2 {
    public Object d;
    public Object e;
    public Object f = new java.util.ArrayList<Object>();
    private okhttp3.MediaType type = okhttp3.MultipartBody.MIXED;
    public long size;

    public b_2(int defaults) {
    }

    public b_2 v(okhttp3.MediaType type) {
        this.type = type;
        return this;
    }

    @SuppressWarnings("unchecked")
    public b_2 d(String name, String value) {
        ((java.util.List<Object>) f).add(okhttp3.MultipartBody.Part.createFormData(name, value));
        return this;
    }

    public l7.u_2 e() {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder().setType(type);
        for (Object part : (java.util.List<?>) f) {
            builder.addPart(http.MultipartPart.unwrap(part));
        }
        return new l7.u_2(builder.build());
    }

    public b_2 h() {
        return this;
    }

    public void m() {
    }

    public void u(long size) {
        this.size = size;
    }
}
