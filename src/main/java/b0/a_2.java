package b0;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.ui4.PickedFile;
import java.io.InputStream;

/**
 * Callbacks over two captured values. Kind 7 is the result of rememberAttachmentPicker's document
 * picker: a picked document is read whole and handed to onPicked as a PickedFile with its display
 * name and MIME type; a cancelled pick (null) does nothing. Kind 0 is the cancellation handler of a
 * bring-into-view request and kind 1 the drag block handed to a gesture state; the stand-in queues
 * no bring-into-view requests and runs no drag blocks, so neither has anything to do.
 */
public final class a_2 implements j6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 7: {
                Uri uri = (Uri) value;
                if (uri == null) {
                    return v5.x_2.a;
                }
                j6.c_2 onPicked = (j6.c_2) this.first;
                ContentResolver resolver = ((Context) this.second).getContentResolver();
                byte[] bytes;
                try (InputStream input = resolver.openInputStream(uri)) {
                    // A provider that gives no stream is treated as an unreadable document.
                    if (input == null) {
                        return v5.x_2.a;
                    }
                    bytes = kotlin.io.ByteStreamsKt.readBytes(input);
                } catch (java.io.IOException e) {
                    return v5.x_2.a;
                }
                // The display name comes from the provider; without one the last path segment is
                // used. A type the provider does not know is sent as generic bytes.
                String name = null;
                try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                }
                if (name == null || name.isEmpty()) {
                    name = uri.getLastPathSegment();
                }
                String type = resolver.getType(uri);
                if (type == null) {
                    type = "application/octet-stream";
                }
                onPicked.h(new PickedFile(bytes, name, type));
                return v5.x_2.a;
            }
            default:
                return v5.x_2.a;
        }
    }
}
