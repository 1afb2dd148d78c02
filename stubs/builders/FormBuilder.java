// Another name of okhttp3.MultipartBody.Builder.
package builders;

import java.util.ArrayList;

/**
 * A thin holder of the real builder. The int argument of the constructor is the decompiled default-
 * arguments mask (the boundary stays okhttp's random one). parts holds the parts in order, under
 * either part name; build() hands them to the builder.
 */
public class FormBuilder {
    public final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();
    public final ArrayList<Object> parts = new ArrayList<>();

    public FormBuilder(int defaults) {
    }

    public final FormBuilder setType(okhttp3.MediaType type) {
        real.setType(type);
        return this;
    }

    public final FormBuilder addFormField(String name, String value) {
        parts.add(okhttp3.MultipartBody.Part.createFormData(name, value));
        return this;
    }

    public final http.MultipartBody build() {
        for (Object part : parts) {
            real.addPart(http.MultipartPart.unwrap(part));
        }
        return new http.MultipartBody(real.build());
    }
}
