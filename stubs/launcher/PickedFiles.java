// Host's part, not the app's: the system document and photo pickers of the start. `pick FILE` answers the picker
// the app has just launched with a local file, as the system picker does: a content URI whose display name, size
// and MIME type (from the name) this provider answers and whose bytes the content resolvers read from the file.
package launcher;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "launcher.picked";
    private static final List<File> files = new ArrayList<>();

    /** Answers the picker the activity launched last with file; false when no picker is waiting or there is no such file. */
    public static boolean pick(Activity activity, String path) {
        File file = new File(path).getAbsoluteFile();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) request = next;
        if (request == null || !file.isFile()) return false;
        if (files.isEmpty()) Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        files.add(file);
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(String.valueOf(files.size() - 1)).appendPath(file.getName()).build();
        for (android.content.ContentResolver resolver : List.of(activity.getContentResolver(), activity.getApplicationContext().getContentResolver())) {
            Shadows.shadowOf(resolver).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(file);
                } catch (FileNotFoundException e) {
                    return null;
                }
            });
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    private static File file(Uri uri) throws FileNotFoundException {
        try {
            return files.get(Integer.parseInt(uri.getPathSegments().get(0)));
        } catch (RuntimeException e) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File f;
        try {
            f = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? f.getName() : OpenableColumns.SIZE.equals(columns[i]) ? f.length() : null;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
