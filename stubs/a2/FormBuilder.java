// Another name of okhttp3.MultipartBody.Builder: a thin holder of the real builder (the int argument
// is the decompiled default-arguments mask).
package a2;

public final class FormBuilder {
    public final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

    public FormBuilder(int defaults) {
    }

    public FormBuilder setType(okhttp3.MediaType type) {
        real.setType(type);
        return this;
    }

    public FormBuilder addFormDataPart(String name, String value) {
        real.addFormDataPart(name, value);
        return this;
    }

    public http.MultipartBody build() {
        return new http.MultipartBody(real.build());
    }
}
