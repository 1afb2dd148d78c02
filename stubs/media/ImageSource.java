// Another name of okhttp3.ResponseBody (see app.media.ImageSource, which it extends).
package media;

public class ImageSource extends app.media.ImageSource {
    public ImageSource(okhttp3.ResponseBody real) {
        super(real);
    }
}
